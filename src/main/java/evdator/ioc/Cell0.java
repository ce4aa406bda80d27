package evdator.ioc;

import evdator.Axon;

/**
 * A Cell that requires no DependencyResolvers (constants only)
 * @param <ReturnType> The type returned
 * @param <KernelType> The Kernel that UnitOfWork and Cell belong to
 */
public interface Cell0<ReturnType, KernelType> {
    ReturnType process(Axon<KernelType> axon);
    /**
     * Takes no resolvers, so the kernel argument is ignored and only the axon reaches process.
     */
    default WiredCell<ReturnType, KernelType> requires() {
        return (axon, kernel) -> process(axon);
    }
}
