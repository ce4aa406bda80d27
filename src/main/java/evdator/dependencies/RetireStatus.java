package evdator.dependencies;

/**
 * The status of the retiring of a Dependency
 */
public sealed interface RetireStatus permits RetireStatus.Stopped, RetireStatus.Failed {
    record Stopped() implements RetireStatus {}
    /**
     * Stopped and Failed are the only permitted outcomes, and Failed keeps the cause.
     */
    record Failed(Throwable cause) implements RetireStatus {}
}
