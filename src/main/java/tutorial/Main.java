package tutorial;

import evdator.SubSystem;
import evdator.dependencies.InitStatus;

import java.util.List;

/**
 * Starts the tutorial: greets the name given as the first argument ("World" when none is given).
 */
public class Main {

    public static void main(String[] args) {
        final NameDependency name = new NameDependency(args.length > 0 ? args[0] : "World");
        // The same NameDependency instance is both handed to the kernel and listed as the
        // Dependency that start() initializes.
        final SubSystem<Tutorial> subSystem = new SubSystem<>(
                new Tutorial(name),
                List.of(name),
                List.of(new ReadyReceptor()));
        // System.exit does not return, so stop() is skipped after a failed start.
        if (subSystem.start() instanceof InitStatus.Failed failed) {
            failed.cause().printStackTrace();
            System.exit(1);
        }
        subSystem.stop();
    }
}
