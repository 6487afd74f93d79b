// Stand-in for the Bukkit API: only the members that the Portions plug-in calls.
package org.bukkit.command;

/** Someone who can type a command: a player or the console. */
public interface CommandSender {

    void sendMessage(String message);
}
