/*
 * Plugin entry point: when Bukkit enables the plugin, onEnable registers a join listener and then
 * builds ten wands in sequence. Each wand is created from a display name with a chat code and an
 * item material, and the returned Wand gets its spells through registerSpell. Every registerSpell
 * call gets a fresh instance, even for classes such as Leap or Arrow that appear on several wands,
 * so no spell object is shared between wands.
 */
package me.selbetec.ItsMagic;

import net.bigteddy98.wandapi.Wand;
import net.bigteddy98.wandapi.WandMaker;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.plugin.java.JavaPlugin;

public class ItsMagic extends JavaPlugin{
	@Override
	public void onEnable(){
		// This plugin is passed as the listener's owner, which ties the join listener to this
		// plugin in Bukkit.
		getServer().getPluginManager().registerEvents(new OnJoinEvent(), this);
		// The name string starts with a color code, so the registered name is the code followed by
		// the text, not the bare text.
		Wand w = WandMaker.registerWand(ChatColor.DARK_BLUE + "FirjenWand", Material.BLAZE_ROD);
		w.registerSpell(new FlameSpark());
		w.registerSpell(new DamageSpark());
		w.registerSpell(new DragonFire());
		w.registerSpell(new Arrow());
		w.registerSpell(new FireBall());
		w.registerSpell(new WitherBomb());
		w.registerSpell(new Leap());
		w.registerSpell(new DragonBlow());
		w.registerSpell(new DragonPulse());
		Wand w1 = WandMaker.registerWand(ChatColor.DARK_RED + "TyksaWand", Material.STICK);
		w1.registerSpell(new DarkExplode());
		w1.registerSpell(new Leap());
		w1.registerSpell(new Arrow());
		w1.registerSpell(new TyksaBlow());
		w1.registerSpell(new Rage());
		w1.registerSpell(new HeartAttack());
		w1.registerSpell(new ExplodingPower());
		w1.registerSpell(new Thunder());
		// KraxWand shares gold with GunnerWand and the blaze rod with several other wands, so
		// neither color nor material alone tells wands apart.
		Wand w2 = WandMaker.registerWand(ChatColor.GOLD + "KraxWand", Material.BLAZE_ROD);
		w2.registerSpell(new Leap());
		w2.registerSpell(new Arrow());
		w2.registerSpell(new Rage());
		w2.registerSpell(new WitherBomb()) ;
		w2.registerSpell(new KraxBomb());		
		w2.registerSpell(new ThunderBomb());
		Wand w3 = WandMaker.registerWand(ChatColor.GREEN + "SummonerWand", Material.STICK);
		w3.registerSpell(new SummonSheep());
		w3.registerSpell(new SummonCow());
		w3.registerSpell(new SummonBat());
		w3.registerSpell(new SummonVillager());
		w3.registerSpell(new SummonPig());
		w3.registerSpell(new SummonSquid());
		w3.registerSpell(new SummonChicken());
		w3.registerSpell(new SummonOcelot());
		w3.registerSpell(new SummonHorse());
		w3.registerSpell(new SummonWolf());
		Wand w4 = WandMaker.registerWand(ChatColor.YELLOW + "ButterWand", Material.GOLD_INGOT);
		w4.registerSpell(new ButterSpark());
		w4.registerSpell(new ButterLeap());
		w4.registerSpell(new ButterTrail());
		w4.registerSpell(new HeartAttack());
		w4.registerSpell(new ButterBomb());
		w4.registerSpell(new ButterArrow());
		w4.registerSpell(new ButterFire());		
		Wand w5 = WandMaker.registerWand(ChatColor.GRAY + "NinjaStaff", Material.BLAZE_ROD);
		w5.registerSpell(new ConfuseSpark());
		w5.registerSpell(new InviSpark());
		w5.registerSpell(new StrengthSpark());
		w5.registerSpell(new Flashbang());
		w5.registerSpell(new ShadowTrail());
		w5.registerSpell(new ShadowSpark());
		Wand w6 = WandMaker.registerWand(ChatColor.GOLD + "GunnerWand", Material.BLAZE_ROD);
		w6.registerSpell(new Crackshot());
		w6.registerSpell(new GunnerLeap());
		w6.registerSpell(new Grenade());
		w6.registerSpell(new Rocket());
		w6.registerSpell(new Flash());
		w6.registerSpell(new BallisticArrow());
		w6.registerSpell(new SniperBullet());
		// STRIKETHROUGH is a formatting code rather than a color, so this wand's name shows struck
		// through in the default color.
		Wand w7 = WandMaker.registerWand(ChatColor.STRIKETHROUGH + "ShadowWand", Material.BONE);
		w7.registerSpell(new ShadowSpark());
		w7.registerSpell(new ShadowTrail());
		w7.registerSpell(new ConfuseSpark());
		w7.registerSpell(new InviSpark());
		w7.registerSpell(new Flash());
		w7.registerSpell(new NinjaStarThrow());
		// PCWand and EntropiaWand both use dark purple and differ only by text and material.
		Wand w8 = WandMaker.registerWand(ChatColor.DARK_PURPLE + "PCWand", Material.IRON_INGOT);
		w8.registerSpell(new PcSlam());
		w8.registerSpell(new PcBlast());
		w8.registerSpell(new PCAtomBomb());
		Wand w9 = WandMaker.registerWand(ChatColor.DARK_PURPLE + "EntropiaWand", Material.BLAZE_ROD);
		w9.registerSpell(new EntropiaGlory());
		w9.registerSpell(new ElementosHelp());
		w9.registerSpell(new DavidsThunder());
		}
	}
