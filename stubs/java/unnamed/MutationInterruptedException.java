// Stands in for Compose foundation's MutationInterruptedException: the cause a displaced mutation is cancelled with.
package unnamed;

import java.util.concurrent.CancellationException;

/** Cancels a mutation that a newer one has taken over from. */
public final class MutationInterruptedException extends CancellationException {
    public MutationInterruptedException(String message) {
        super(message);
    }
}
