// Stand-in for the Bukkit API: the base class of events.
package org.bukkit.event;

public abstract class Event {
}
