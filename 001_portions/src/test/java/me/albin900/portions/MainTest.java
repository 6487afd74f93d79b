/*
 * Drives the Portions plug-in end to end: each test feeds typed lines to Server.main over standard
 * input, captures standard output and compares the printed lines, which open with the enable
 * message and close with the disable message.
 */
package me.albin900.portions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.potion.PotionEffectType;
import org.bukkit.standin.Server;
import org.junit.jupiter.api.Test;

class MainTest {

    /** Starts the stand-in server on this part's plugin.yml, types the lines and returns what it printed. */
    static List<String> run(String... lines) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(String.join("\n", lines).getBytes()));
        System.setOut(new PrintStream(printed, true));
        try {
            Server.main(new String[] {"target/classes"});
        } finally {
            // Restoring standard output in finally keeps later tests printing to the console even
            // when the server throws.
            System.setOut(out);
        }
        return printed.toString().lines().toList();
    }

    @Test
    void loadsThroughPluginYml() throws Exception {
        assertEquals(List.of("Portions are enable enjoy!", "Portions are disable!"), run());
    }

    @Test
    void p1ToP19GiveTheirEffectAtLevelTwoFor20000Ticks() throws Exception {
        List<String> labels = new ArrayList<>();
        List<String> effects = new ArrayList<>();
        for (PotionEffectType type : PotionEffectType.values()) {
            // Taking labels.size() before the add numbers the commands from 1, so the second type,
            // SPEED, goes with /p2.
            labels.add("/p" + (labels.size() + 1));
            effects.add(type + " level II for 20000 ticks");
        }
        // subList(1, 20) skips the enable line and keeps the 19 effect lines.
        assertEquals(effects, run(labels.toArray(new String[0])).subList(1, 20));
    }

    @Test
    void refusedEffectSendsTheUsageText() throws Exception {
        // JUMP is already held after the first /p1, so the player refuses the second one and the
        // server prints the usage text, here "/p1".
        assertEquals(List.of("JUMP level II for 20000 ticks", "/p1"), run("/p1", "/p1").subList(1, 3));
    }

    @Test
    void pgGivesItsTenEffectsAndNoUsageText() throws Exception {
        List<String> printed = run("/pg");
        assertEquals(12, printed.size());
        assertEquals(List.of("JUMP", "FIRE_RESISTANCE", "FAST_DIGGING", "DAMAGE_RESISTANCE", "HEAL", "NIGHT_VISION",
                "WATER_BREATHING", "WEAKNESS", "SPEED", "REGENERATION"),
                printed.subList(1, 11).stream().map(line -> line.split(" ")[0]).toList());
    }

    @Test
    void consoleGetsNothing() throws Exception {
        // With no leading slash the console sends the line; two printed lines mean it got neither
        // a message nor usage text.
        assertEquals(2, run("p1").size());
    }
}
