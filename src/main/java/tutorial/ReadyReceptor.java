package tutorial;

import evdator.Axon;
import evdator.signals.lifecycle.SubSystemReadyReceptor;

/**
 * Holds no state, so a record with no components is enough.
 */
public record ReadyReceptor() implements SubSystemReadyReceptor<Tutorial> {

    @Override
    public void onReady(Axon<Tutorial> core) {
        // Once ready we run our Cell!
        core.run(new SayHello());
    }
}
