// Stand-in for the Bukkit API: only the members that the Portions plug-in and the stand-in server use.
package org.bukkit.command;

/** A command declared in a plug-in's plugin.yml, with its usage text. */
public class Command {

    private final String usage;

    public Command(String usage) {
        this.usage = usage;
    }

    public String getUsage() {
        return usage;
    }
}
