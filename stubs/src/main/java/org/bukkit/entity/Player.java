// Stand-in for the Bukkit API: only the members that the Portions plug-in calls.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;

/** A player on the server. */
public interface Player extends CommandSender {

    /** Returns whether the player took the effect. */
    boolean addPotionEffect(PotionEffect effect);
}
