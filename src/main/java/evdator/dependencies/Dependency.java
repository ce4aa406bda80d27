package evdator.dependencies;

/**
 * Provides the ability to run the Dependencies.
 */
public interface Dependency extends ConstDependency {
    /**
     * Each lifecycle step reports its outcome as a status value that can carry the cause.
     */
    InitStatus init();
    RetireStatus retire();
    CheckStatus check();
}
