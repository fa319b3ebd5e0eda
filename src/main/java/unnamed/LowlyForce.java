package unnamed;

/** 15: makes the node of highlightOnTap's element (a tap highlight, which the View stand-in does not draw). */
public final class LowlyForce implements ComposableSlot {
    public final int kind;

    public LowlyForce(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each call gives a fresh node that has no behaviour of its own.
        return new ModifierNodeBase() {
        };
    }
}
