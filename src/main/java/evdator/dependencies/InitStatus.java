package evdator.dependencies;

/**
 * The status of the initialization of a Dependency
 */
public sealed interface InitStatus permits InitStatus.Ready, InitStatus.Failed {
    record Ready() implements InitStatus {}
    /**
     * Only Ready and Failed may implement this, and Failed keeps the cause.
     */
    record Failed(Throwable cause) implements InitStatus {}
}
