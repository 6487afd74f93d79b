/*
 * A Bukkit plugin that lets a player give themselves potion effects by command. Each of /p1 to
 * /p19 applies one effect, /pg applies a set of ten, /plist prints which number maps to which
 * effect, and /pinfo prints plugin details. onEnable and onDisable only write a line to standard
 * output. All the work happens in onCommand, which keeps no state between calls and picks its
 * action from the typed label.
 */
package me.albin900.portions;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

/**
 * The server creates this class as the plugin's entry point and calls its lifecycle and command
 * methods on it; it has no fields.
 */
public class Main extends JavaPlugin{
	public void onEnable(){
		System.out.println("Portions are enable enjoy!");
	}
	public void onDisable(){
		System.out.println("Portions are disable!");
	}
	/**
	 * Returning true tells Bukkit the command was handled, and returning false makes it show the
	 * usage text. Each single-effect branch passes through the result of addPotionEffect, so a
	 * failed add also leads to the usage text.
	 */
	public boolean onCommand (CommandSender sender, Command cmd, String label, String[] args){
		// Effects and messages need a Player, so any other sender, such as the console, gets true
		// back and nothing happens.
		if (!(sender instanceof Player)){
			return true;
		}
		// The match is on the alias the sender typed, ignoring case, not on cmd.getName(). A
		// command reached through some other alias falls through every branch.
		if(label.equalsIgnoreCase("p1")){
			// 20000 ticks at 20 ticks per second is 1000 seconds, about 16.7 minutes. Amplifier 1
			// is level II, because amplifier 0 is level I. Every effect in this method uses the
			// same two values.
			return ((Player) sender).addPotionEffect(new PotionEffect(PotionEffectType.JUMP, 20000, 1));
		}else if(label.equalsIgnoreCase("p2")){
			return ((Player) sender).addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 20000, 1));
		}else if(label.equalsIgnoreCase("p3")){
			return ((Player) sender).addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 20000, 1));
		}else if(label.equalsIgnoreCase("p4")){
			return ((Player) sender).addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 20000, 1));
		}else if(label.equalsIgnoreCase("p5")){
			return ((Player) sender).addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, 20000, 1));
		}else if(label.equalsIgnoreCase("p6")){
			return ((Player) sender).addPotionEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 20000, 1));
		}else if(label.equalsIgnoreCase("p7")){
			return ((Player) sender).addPotionEffect(new PotionEffect(PotionEffectType.POISON, 20000, 1));
		}else if(label.equalsIgnoreCase("p8")){
			return ((Player) sender).addPotionEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, 20000, 1));
		}else if(label.equalsIgnoreCase("p9")){
			return ((Player) sender).addPotionEffect(new PotionEffect(PotionEffectType.CONFUSION, 20000, 1));
		}else if(label.equalsIgnoreCase("p10")){
			return ((Player) sender).addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 20000, 1));
		}else if(label.equalsIgnoreCase("p11")){
			return ((Player) sender).addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 20000, 1));
		}else if(label.equalsIgnoreCase("p12")){
			return ((Player) sender).addPotionEffect(new PotionEffect(PotionEffectType.HUNGER, 20000, 1));
		}else if(label.equalsIgnoreCase("p13")){
			return ((Player) sender).addPotionEffect(new PotionEffect(PotionEffectType.HEAL, 20000, 1));
		}else if(label.equalsIgnoreCase("p14")){
			return ((Player) sender).addPotionEffect(new PotionEffect(PotionEffectType.HARM, 20000, 1));
		}else if(label.equalsIgnoreCase("p15")){
			return ((Player) sender).addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, 20000, 1));
		}else if(label.equalsIgnoreCase("p16")){
			return ((Player) sender).addPotionEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, 20000, 1));
		}else if(label.equalsIgnoreCase("p17")){
			return ((Player) sender).addPotionEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, 20000, 1));
		}else if(label.equalsIgnoreCase("p18")){
			return ((Player) sender).addPotionEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, 20000, 1));
		}else if(label.equalsIgnoreCase("p19")){
			// This branch and the ones above it must stay in step with the /plist lines below,
			// which list the same p1 to p19 order.
			return ((Player) sender).addPotionEffect(new PotionEffect(PotionEffectType.WEAKNESS, 20000, 1));	
		}else if(label.equalsIgnoreCase("pg")){
			((Player) sender).addPotionEffect(new PotionEffect(PotionEffectType.JUMP, 20000, 1));
			((Player) sender).addPotionEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 20000, 1));
			((Player) sender).addPotionEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, 20000, 1));
			((Player) sender).addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 20000, 1));
			((Player) sender).addPotionEffect(new PotionEffect(PotionEffectType.HEAL, 20000, 1));
			((Player) sender).addPotionEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, 20000, 1));
			((Player) sender).addPotionEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, 20000, 1));
			((Player) sender).addPotionEffect(new PotionEffect(PotionEffectType.WEAKNESS, 20000, 1));
			((Player) sender).addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 20000, 1));
			((Player) sender).addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 20000, 1));
			// The ten results from addPotionEffect are ignored, so /pg reports success even if
			// some effects were not applied.
			return true;
		}if(label.equalsIgnoreCase("pinfo")){
			((Player) sender).sendMessage("Plugin version: 0.3");
			((Player) sender).sendMessage("Last update: 2013-02-08");
			((Player) sender).sendMessage("For more info visit http://plugin-info.example");
			((Player) sender).sendMessage("Plugin author: pluginmaker");
			// The info lines are fixed text. Changing the plugin's details means editing these
			// strings by hand.
			return true;
		}
		// These lines only describe the branches above and do not drive them, so a renumbered
		// effect has to be changed in both places.
		if(label.equalsIgnoreCase("plist")){
			((Player) sender).sendMessage("--------------------------------------");
			((Player) sender).sendMessage("Jumpboost - /p1");
			((Player) sender).sendMessage("Speed - /p2");
			((Player) sender).sendMessage("Slowness - /p3");
			((Player) sender).sendMessage("Regeneration - /p4");
			((Player) sender).sendMessage("Blindness - /p5");
			((Player) sender).sendMessage("Fire resistance - /p6");
			((Player) sender).sendMessage("Poison - /p7");
			((Player) sender).sendMessage("Fast digging - /p8");
			((Player) sender).sendMessage("Confusion - /p9");
			((Player) sender).sendMessage("Increase damage - /p10");
			((Player) sender).sendMessage("Damage resistance - /p11");
			((Player) sender).sendMessage("Hunger - /p12");
			((Player) sender).sendMessage("Heal - /p13");
			((Player) sender).sendMessage("Harm - /p14");
			((Player) sender).sendMessage("Invisibility - /p15");
			((Player) sender).sendMessage("Night vision - /p16");
			((Player) sender).sendMessage("Slow digging - /p17");
			((Player) sender).sendMessage("Water breathing - /p18");
			((Player) sender).sendMessage("Weakness - /p19");
			((Player) sender).sendMessage("--------------------------------------");
			// Reached only for /plist, after its twenty-one lines have been sent in order, with
			// the two dashed rules framing the table.
			return true;
		}
		// Reached only for a label that matches no branch, so Bukkit shows the usage text.
		return false;
	}
}
