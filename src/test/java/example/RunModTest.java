/*
 * Runs the program's main with standard output captured and compares the exact text. It expects
 * one log line, then each tab's id: combat, then enderscape. Under each come fourteen rubble
 * shields, each with two component values, ahead of that tab's own item.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class RunModTest {
    @Test
    void addsTheShieldsToBothTabs() {
        // Points the SLF4J simple logger at standard output so the log line from main is captured
        // with the rest; otherwise it goes to standard error by default and the assertion would
        // miss it.
        System.setProperty("org.slf4j.simpleLogger.logFile", "System.out");
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        RunMod.main(new String[0]);
        System.setOut(console);
        String shields = "";
        for (String variant : ("stone mossy_stone deepslate granite diorite andesite calcite tuff dripstone sandstone"
                + " red_sandstone netherrack blackstone basalt").split(" ")) {
            shields += "  enderscape:rubble_shield [rubble_colony:" + variant + ", rubble_colony:rubble_shield]\n";
        }
        assertEquals("[main] INFO rubble_colony - Adding 14 Shield Variants to Creative Tabs\n"
                + "minecraft:combat\n" + shields + "  minecraft:leather_helmet []\n"
                + "enderscape:enderscape\n" + shields + "  enderscape:rustle_bucket []\n", printed.toString());
    }
}
