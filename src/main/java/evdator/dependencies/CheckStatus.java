package evdator.dependencies;

/**
 * Represents the current health of the Dependency
 */
public sealed interface CheckStatus permits CheckStatus.Healthy, CheckStatus.Unhealthy {
    record Healthy() implements CheckStatus {}
    /**
     * Sealed with two records, so a switch over a status can be exhaustive.
     */
    record Unhealthy(Throwable cause) implements CheckStatus {}
}
