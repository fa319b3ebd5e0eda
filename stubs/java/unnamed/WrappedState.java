// Stands in for a Compose state holder wrapping a state object with its flags.
package unnamed;

/** A state object and the flags it was made with. */
public final class WrappedState {
    public final Object state;
    public final int flags;

    public WrappedState(Object state, int flags) {
        this.state = state;
        this.flags = flags;
    }
}
