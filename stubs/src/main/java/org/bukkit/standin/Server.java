// Stand-in for a Bukkit server: loads one plug-in through its plugin.yml and hands it the commands typed on
// standard input. It is not the real server, only the host's part that the Portions plug-in needs.
package org.bukkit.standin;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/**
 * Started with the path of a plug-in jar (or a folder of classes). A line that starts with "/" is typed by
 * the one player, any other at the console; "stop" or the end of input disables the plug-in and ends.
 */
public class Server {

    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws Exception {
        URLClassLoader loader = new URLClassLoader(new URL[] {Paths.get(args[0]).toUri().toURL()},
                Server.class.getClassLoader());
        Map<String, Object> description;
        try (InputStream in = loader.findResource("plugin.yml").openStream()) {
            description = new Yaml().load(in);
        }
        Map<String, Command> commands = new HashMap<>();
        ((Map<String, Map<String, String>>) description.get("commands")).forEach(
                (name, properties) -> commands.put(name, new Command(properties.get("usage"))));
        JavaPlugin plugin = (JavaPlugin) loader.loadClass((String) description.get("main"))
                .getDeclaredConstructor().newInstance();
        plugin.onEnable();

        CommandSender console = System.out::println;
        CommandSender player = new ServerPlayer();
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = input.readLine()) != null && !line.trim().equals("stop"); ) {
            CommandSender sender = line.startsWith("/") ? player : console;
            String[] words = line.substring(sender == player ? 1 : 0).trim().split("\\s+");
            Command command = commands.get(words[0].toLowerCase());
            if (words[0].isEmpty()) {
                continue;
            } else if (command == null) {
                sender.sendMessage("Unknown command");
            } else if (!plugin.onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length))) {
                sender.sendMessage(command.getUsage().replace("<command>", words[0]));
            }
        }
        plugin.onDisable();
    }
}
