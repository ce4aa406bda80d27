package evdator;

/**
 * Provides access back to the core system that is executing things.
 */
public interface Axon<KernelType> {
    /**
     * Runs the given Cell.
     * @param cell The Cell to run
     * @return The result of the Cell
     * @param <ReturnType> The return type of the cell
     */
    <ReturnType> ReturnType run(Cell<ReturnType, KernelType> cell);
}
