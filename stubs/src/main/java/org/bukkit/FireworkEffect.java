// Stand-in for the Bukkit API: a firework's effect, made with its builder.
package org.bukkit;

public final class FireworkEffect {
	public enum Type { BALL, BALL_LARGE, STAR, BURST, CREEPER }

	private final Builder b;

	private FireworkEffect(Builder b) {
		this.b = b;
	}

	public static Builder builder() {
		return new Builder();
	}

	@Override
	public String toString() {
		return b.type + " " + b.colour + " fade " + b.fade + " flicker " + b.flicker + " trail " + b.trail;
	}

	public static final class Builder {
		private Type type;
		private Color colour, fade;
		private boolean flicker, trail;

		public Builder with(Type type) { this.type = type; return this; }
		/**
		 * Unlike Bukkit's builder, each colour replaces the previous one, and build does not
		 * demand one.
		 */
		public Builder withColor(Color colour) { this.colour = colour; return this; }
		public Builder withFade(Color fade) { this.fade = fade; return this; }
		public Builder flicker(boolean flicker) { this.flicker = flicker; return this; }
		public Builder trail(boolean trail) { this.trail = trail; return this; }
		public FireworkEffect build() { return new FireworkEffect(this); }
	}
}
