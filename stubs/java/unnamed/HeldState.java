// Stands in for the state a library Saver restores from its saved value (SwitchLambda 18; StateHolder itself is the State interface in the other files).
package unnamed;

/** A read-only state whose value is the one that was saved. */
public final class HeldState implements StateHolder {
    public final HolderSource source;

    public HeldState(HolderSource source) {
        this.source = source;
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }
}
