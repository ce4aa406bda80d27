package evdator.ioc;

import evdator.Axon;

/**
 * A Cell that has been wired to its dependencies, with an Axon track and a Kernel track.
 *
 * Once fully prepared these can be executed against any Kernel
 * that provides the expected Dependencies.
 *
 * @param <ReturnType> The Type to be returned
 * @param <KernelType> The Kernel type to be executed on
 */
public interface WiredCell<ReturnType, KernelType> {
    /**
     * The axon lets the cell run further cells, and the kernel feeds its dependency resolvers.
     */
    ReturnType invoke(Axon<KernelType> axon, KernelType kernel);
}
