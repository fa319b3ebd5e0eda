// Stands in for kotlinx.coroutines' CompletedExceptionally (a job's failed final state); it is the real one.
package unnamed;

/** A failed final state: its cause and whether an exception handler has taken it. */
public class CompletionState extends kotlinx.coroutines.CompletedExceptionally {
    /** The handled flag as kotlinx's atomic field reads it: 1 when handled, else 0. */
    public static final HandledFlag handled = new HandledFlag();

    public CompletionState(Throwable cause, boolean handled) {
        super(cause, handled);
    }

    /** Reads a CompletionState's handled flag. */
    public static final class HandledFlag {
        public int get(CompletionState state) {
            return state.getHandled() ? 1 : 0;
        }
    }
}
