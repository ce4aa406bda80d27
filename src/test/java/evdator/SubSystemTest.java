/*
 * Checks SubSystem through small test doubles: a Cell with no resolvers, and Dependencies that
 * append to a shared event list, so the order of init, ready and retire calls can be asserted as
 * one sequence.
 */
package evdator;

import evdator.dependencies.CheckStatus;
import evdator.dependencies.Dependency;
import evdator.dependencies.InitStatus;
import evdator.dependencies.RetireStatus;
import evdator.ioc.WiredCell;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class SubSystemTest {

    /**
     * A Cell wired with requires() given no resolvers; process ignores its Axon and returns a
     * fixed string.
     */
    record Constant() implements Cell<String, String> {
        @Override
        public WiredCell<String, String> junction() {
            return IOC.cell(this::process).requires();
        }

        String process(Axon<String> axon) {
            return "constant";
        }
    }

    /**
     * A test Dependency that logs each init and retire, tagged by name, into the caller's list and
     * returns the InitStatus it was built with.
     */
    record Recording(String name, InitStatus status, List<String> events) implements Dependency {
        @Override
        public InitStatus init() {
            this.events.add("init " + this.name);
            return this.status;
        }

        @Override
        public RetireStatus retire() {
            this.events.add("retire " + this.name);
            return new RetireStatus.Stopped();
        }

        @Override
        public CheckStatus check() {
            return new CheckStatus.Healthy();
        }

        @Override
        public long version() {
            return 1;
        }
    }

    @Test
    void runsACellWithNoDependency() {
        // run needs no start() here, since Constant depends on nothing.
        assertEquals("constant", new SubSystem<>("kernel", List.of(), List.of()).run(new Constant()));
    }

    @Test
    void signalsReceptorsOnceEveryDependencyIsReadyAndRetiresThemOnStop() {
        final List<String> events = new ArrayList<>();
        // Both dependencies and the receptor lambda write into the same list.
        final SubSystem<String> subSystem = new SubSystem<>("kernel",
                List.of(new Recording("a", new InitStatus.Ready(), events),
                        new Recording("b", new InitStatus.Ready(), events)),
                List.of(core -> events.add("ready")));
        assertEquals(new InitStatus.Ready(), subSystem.start());
        subSystem.stop();
        // Inits follow list order, the receptor fires only after both, and stop retires in that
        // same order.
        assertEquals(List.of("init a", "init b", "ready", "retire a", "retire b"), events);
    }

    @Test
    void aFailedInitIsReturnedAndSignalsNothing() {
        final List<String> events = new ArrayList<>();
        final InitStatus failed = new InitStatus.Failed(new IllegalStateException("down"));
        final SubSystem<String> subSystem = new SubSystem<>("kernel",
                List.of(new Recording("a", failed, events),
                        new Recording("b", new InitStatus.Ready(), events)),
                List.of(core -> events.add("ready")));
        // assertSame checks that the exact Failed instance is passed through.
        assertSame(failed, subSystem.start());
        // One entry only: b is never initialized and the receptor never fires.
        assertEquals(List.of("init a"), events);
    }
}
