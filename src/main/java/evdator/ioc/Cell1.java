package evdator.ioc;

import evdator.Axon;

/**
 * A Cell that requires a Unit of Work, and a Dependency being resolved
 * @param <ReturnType> The type returned
 * @param <Dependency1> The Dependency to resolve
 * @param <KernelType> The Kernel that UnitOfWork and Cell belong to
 */
public interface Cell1<ReturnType, Dependency1, KernelType> {
    ReturnType process(
            Axon<KernelType> axon,
            Dependency1 dependency1);
    /**
     * The resolver is not called here. It runs on every invoke, against the kernel passed to that
     * invoke.
     */
    default WiredCell<ReturnType, KernelType> requires(
            DependencyResolver<Dependency1, KernelType> dependency1) {
        return (axon, kernel) -> process(
                axon,
                dependency1.resolve(kernel));
    }
}
