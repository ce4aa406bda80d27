package evdator.ioc;

/**
 * A resolvable dependency. Resolves to a constant instance provided by the Kernel
 * @param <DependencyType> The type that gets resolved
 * @param <KernelType> The type of the kernel that gets passed in
 */
public interface DependencyResolver<DependencyType, KernelType> {
    /**
     * Cell1 calls this on every invoke, with that invoke's kernel.
     */
    DependencyType resolve(KernelType kernel);
}
