/*
 * Declares one callback that is handed an Axon, through which Cells can be run.
 */
package evdator.signals.lifecycle;

import evdator.Axon;

public interface SubSystemReadyReceptor<KernelType> {
    /**
     * The Axon's kernel type matches the receptor's, so only Cells for that kernel can be run.
     */
    void onReady(Axon<KernelType> core);
}
