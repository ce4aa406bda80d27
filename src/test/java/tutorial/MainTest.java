/*
 * Tests the tutorial end to end through main, and by running SayHello directly on a SubSystem.
 */
package tutorial;

import evdator.SubSystem;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class MainTest {

    @Test
    void mainGreetsTheNameGiven() {
        final PrintStream out = System.out;
        final ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Captures main's output; the finally restores System.out even if main throws.
        System.setOut(new PrintStream(printed, true));
        try {
            Main.main(new String[] {"Ada"});
        } finally {
            System.setOut(out);
        }
        // strip drops the line separator printed after the greeting.
        assertEquals("Hello Ada!", printed.toString().strip());
    }

    @Test
    void sayHelloResolvesTheNameFromTheKernel() {
        // No dependencies and no start(): the Tutorial kernel is given the NameDependency
        // directly.
        final SubSystem<Tutorial> subSystem = new SubSystem<>(
                new Tutorial(new NameDependency("Ada")), List.of(), List.of());
        assertEquals("Hello Ada!", subSystem.run(new SayHello()));
    }
}
