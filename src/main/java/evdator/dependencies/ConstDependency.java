package evdator.dependencies;

/**
 * Signal interface for looking a Dependency up and viewing its values
 */
public interface ConstDependency {
    /**
     * Read-only view that exposes only the version and name, with no lifecycle calls.
     */
    long version();
    String name();
}
