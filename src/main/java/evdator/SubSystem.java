package evdator;

import evdator.dependencies.Dependency;
import evdator.dependencies.InitStatus;
import evdator.signals.lifecycle.SubSystemReadyReceptor;

import java.util.List;

/**
 * The core system: initializes a Kernel's Dependencies, signals its
 * SubSystemReadyReceptors once they are all ready, and runs Cells.
 * @param <KernelType> The Kernel the Cells run on
 */
public class SubSystem<KernelType> implements Axon<KernelType> {

    private final KernelType kernel;
    private final List<Dependency> dependencies;
    private final List<SubSystemReadyReceptor<KernelType>> receptors;

    public SubSystem(
            KernelType kernel,
            List<Dependency> dependencies,
            List<SubSystemReadyReceptor<KernelType>> receptors) {
        this.kernel = kernel;
        this.dependencies = dependencies;
        this.receptors = receptors;
    }

    @Override
    public <ReturnType> ReturnType run(Cell<ReturnType, KernelType> cell) {
        // This SubSystem goes in as the Axon, alongside the kernel, so a Cell can run further
        // Cells through it.
        return cell.junction().invoke(this, this.kernel);
    }

    /**
     * Initializes every Dependency in order, then signals the receptors.
     * @return Ready, or the first Failed status, in which case nothing is signalled
     */
    public InitStatus start() {
        for (final Dependency dependency : this.dependencies) {
            final InitStatus status = dependency.init();
            // Dependencies after the first Failed one are never initialized, and the receptors are
            // never signalled.
            if (status instanceof InitStatus.Failed) {
                return status;
            }
        }
        // Reached only when every Dependency returned a status other than Failed; with no
        // Dependencies the receptors run at once.
        for (final SubSystemReadyReceptor<KernelType> receptor : this.receptors) {
            receptor.onReady(this);
        }
        return new InitStatus.Ready();
    }

    /**
     * Retires every Dependency.
     */
    public void stop() {
        // Retires in list order and ignores each returned status, whatever start() returned or
        // even if it never ran.
        for (final Dependency dependency : this.dependencies) {
            dependency.retire();
        }
    }
}
