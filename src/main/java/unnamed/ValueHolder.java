package unnamed;

/** A value an EditorHost reads or writes when launchForEachLatest hands it an element. */
public interface ValueHolder {
    Object getValue();

    void setValue(Object value);

    /**
     * The value at a fraction, as DragStateLambda reads its holder (added by co); nothing
     * constructs DragStateLambda, so no holder answers it.
     */
    default float resolve(float fraction) {
        // Holders that do not override this fail loudly instead of returning a made-up fraction.
        throw new UnsupportedOperationException("ValueHolder.resolve is not reached: nothing constructs DragStateLambda");
    }
}
