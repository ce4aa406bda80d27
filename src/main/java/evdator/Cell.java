package evdator;

import evdator.ioc.WiredCell;

/**
 * Common interface for implementing a Cell
 * @param <ReturnType> The return type of the Cell
 * @param <KernelType> The Kernel type the Cell requires
 */
public interface Cell<ReturnType, KernelType> {
    /**
     * Creates a fully wired Cell that can be executed
     * @return The wired junction point that can be run
     */
    WiredCell<ReturnType, KernelType> junction();
}
