package evdator;

import evdator.ioc.Cell0;
import evdator.ioc.Cell1;

/**
 * Entry point for wiring a Cell's implementation to its DependencyResolvers.
 * Each method hands the given method reference back as its Cell shape, so that
 * its requires(...) can be called.
 */
public final class IOC {
    private IOC() {
    }

    /**
     * A bare method reference has no type of its own; passing it here gives it the Cell0 type, so
     * requires(...) can follow.
     */
    public static <ReturnType, KernelType> Cell0<ReturnType, KernelType> cell(
            Cell0<ReturnType, KernelType> cell) {
        return cell;
    }

    public static <ReturnType, Dependency1, KernelType> Cell1<ReturnType, Dependency1, KernelType> cell(
            Cell1<ReturnType, Dependency1, KernelType> cell) {
        return cell;
    }
}
