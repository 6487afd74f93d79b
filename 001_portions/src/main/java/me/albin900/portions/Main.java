/*
 * Gives the player who runs a command one or more potion effects, chosen by the command label, as
 * a Bukkit plugin. Bukkit calls onEnable and onDisable when the plugin loads and unloads, and
 * passes commands to onCommand. onCommand drops non-player senders, then compares the label with
 * p1 through p19 and then pg, in that order. The first match applies its effects and returns.
 * Every effect uses the same duration of 20000 ticks and amplifier 1, and nothing is kept between
 * calls.
 */
package me.albin900.portions;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

 /**
  * Plugin entry class. Bukkit creates one instance and calls the lifecycle and command methods on
  * it.
  */
 public class Main extends JavaPlugin{

     /**
      * Only prints a notice to standard output. No listeners or command executors are registered
      * here, so commands arrive through the onCommand override below.
      */
     public void onEnable() {

         System.out.println("Portions are enable enjoy!");

     }

     /**
      * Prints a shutdown notice. Effects already given to players are left in place.
      */
     public void onDisable() {

         System.out.println("Portions are disable!");

     }

     /**
      * The label is the name or alias the sender typed, not necessarily the registered command
      * name, so any alias other than p1–p19 or pg falls through to the final false. Matching
      * ignores case, so "P3" works like "p3".
      */
     @Override
     public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){

         // Console and command-block senders cannot hold effects. Returning true here ends the
         // command silently, with no usage message.
         if (!(sender instanceof Player)){
             return true;

         }
         if (label.equalsIgnoreCase("p1")){
             // Duration is counted in ticks: 20000 ticks at the nominal 20 ticks per second is
             // 1000 seconds, about 16.7 minutes. The amplifier counts from zero, so 1 gives level
             // II. This branch returns addPotionEffect's own result, so a false from that call
             // makes Bukkit print the usage message, just as an unknown label does.
             return ((Player) sender).addPotionEffect(new PotionEffect(
              PotionEffectType.JUMP, 20000, 1));

         }
         if (label.equalsIgnoreCase("p2")){
             return ((Player) sender).addPotionEffect(new PotionEffect(
                     PotionEffectType.SPEED, 20000, 1));

         }
         if (label.equalsIgnoreCase("p3")){
             return ((Player) sender).addPotionEffect(new PotionEffect(
                     PotionEffectType.SLOW, 20000, 1));

         }
         if (label.equalsIgnoreCase("p4")){
             return ((Player) sender).addPotionEffect(new PotionEffect(
                     PotionEffectType.REGENERATION, 20000, 1));

         }
         if (label.equalsIgnoreCase("p5")){
             return ((Player) sender).addPotionEffect(new PotionEffect(
                     PotionEffectType.BLINDNESS, 20000, 1));

         }
         if (label.equalsIgnoreCase("p6")){
             return ((Player) sender).addPotionEffect(new PotionEffect(
                     PotionEffectType.FIRE_RESISTANCE, 20000, 1));

         }
         if (label.equalsIgnoreCase("p7")){
             return ((Player) sender).addPotionEffect(new PotionEffect(
                     PotionEffectType.POISON, 20000, 1));

         }
         if (label.equalsIgnoreCase("p8")){
             return ((Player) sender).addPotionEffect(new PotionEffect(
                     PotionEffectType.FAST_DIGGING, 20000, 1));

         }
         if (label.equalsIgnoreCase("p9")){
             return ((Player) sender).addPotionEffect(new PotionEffect(
                     PotionEffectType.CONFUSION, 20000, 1));

         }
         if (label.equalsIgnoreCase("p10")){
             return ((Player) sender).addPotionEffect(new PotionEffect(
                     PotionEffectType.INCREASE_DAMAGE, 20000, 1));

         }
         if (label.equalsIgnoreCase("p11")){
             return ((Player) sender).addPotionEffect(new PotionEffect(
                     PotionEffectType.DAMAGE_RESISTANCE, 20000, 1));

         }
         if (label.equalsIgnoreCase("p12")){
             return ((Player) sender).addPotionEffect(new PotionEffect(
                     PotionEffectType.HUNGER, 20000, 1));

         }
         // HEAL and HARM act instantly, so the 20000-tick duration has no effect here. Amplifier 1
         // applies the level II amount once.
         if (label.equalsIgnoreCase("p13")){
             return ((Player) sender).addPotionEffect(new PotionEffect(
                     PotionEffectType.HEAL, 20000, 1));

         }
         if (label.equalsIgnoreCase("p14")){
             return ((Player) sender).addPotionEffect(new PotionEffect(
                     PotionEffectType.HARM, 20000, 1));

         }
         if (label.equalsIgnoreCase("p15")){
             return ((Player) sender).addPotionEffect(new PotionEffect(
                     PotionEffectType.INVISIBILITY, 20000, 1));

         }
         if (label.equalsIgnoreCase("p16")){
             return ((Player) sender).addPotionEffect(new PotionEffect(
                     PotionEffectType.NIGHT_VISION, 20000, 1));

         }
         if (label.equalsIgnoreCase("p17")){
             return ((Player) sender).addPotionEffect(new PotionEffect(
                     PotionEffectType.SLOW_DIGGING, 20000, 1));

         }
         if (label.equalsIgnoreCase("p18")){
             return ((Player) sender).addPotionEffect(new PotionEffect(
                     PotionEffectType.WATER_BREATHING, 20000, 1));

         }
         if (label.equalsIgnoreCase("p19")){
             return ((Player) sender).addPotionEffect(new PotionEffect(
                     PotionEffectType.WEAKNESS, 20000, 1));

         }
         // Adds ten effects one after another, ignores each call's result and returns true, so
         // Bukkit prints no usage message.
         if (label.equalsIgnoreCase("pg")){
             ((Player) sender).addPotionEffect(new PotionEffect(
                     PotionEffectType.JUMP, 20000, 1));
             ((Player) sender).addPotionEffect(new PotionEffect(
                     PotionEffectType.FIRE_RESISTANCE, 20000, 1));
             ((Player) sender).addPotionEffect(new PotionEffect(
                     PotionEffectType.FAST_DIGGING, 20000, 1));
             ((Player) sender).addPotionEffect(new PotionEffect(
                     PotionEffectType.DAMAGE_RESISTANCE, 20000, 1));
             ((Player) sender).addPotionEffect(new PotionEffect(
                     PotionEffectType.HEAL, 20000, 1));
             ((Player) sender).addPotionEffect(new PotionEffect(
                     PotionEffectType.NIGHT_VISION, 20000, 1));
             ((Player) sender).addPotionEffect(new PotionEffect(
                     PotionEffectType.WATER_BREATHING, 20000, 1));
             ((Player) sender).addPotionEffect(new PotionEffect(
                     PotionEffectType.WEAKNESS, 20000, 1));
             ((Player) sender).addPotionEffect(new PotionEffect(
                     PotionEffectType.SPEED, 20000, 1));
             ((Player) sender).addPotionEffect(new PotionEffect(
                     PotionEffectType.REGENERATION, 20000, 1));
             return true;

         }
           // Reached only for unmatched labels. Returning false makes Bukkit show the command's
           // usage message.
           return false;
     }


 }
