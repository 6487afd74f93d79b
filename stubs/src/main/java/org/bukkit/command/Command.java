// Stand-in for the Bukkit API: only the members that the Portions plug-in and the stand-in server use.
package org.bukkit.command;

/** A command declared in a plug-in's plugin.yml: its name and its usage text. */
public class Command {

    private final String name;
    private final String usage;

    public Command(String name, String usage) {
        this.name = name;
        this.usage = usage;
    }

    public String getName() {
        return name;
    }

    public String getUsage() {
        return usage;
    }
}
