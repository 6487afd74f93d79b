// Stand-in for the Bukkit API: only the members that the Portions plug-in overrides.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

/** A plug-in's main class, named by "main" in its plugin.yml. */
public abstract class JavaPlugin {

    public void onEnable() {
    }

    public void onDisable() {
    }

    /** Returning false makes the server send the command's usage text. */
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        return false;
    }
}
