// Stands in for a library record of a value, a time and flags (DefaultValueProvider 15 starts one empty).
package unnamed;

/** A value with the time it was recorded and flags telling which parts are set. */
public final class RecordScope {
    public final Object value;
    public final long time;
    public final int flags;

    public RecordScope(Object value, long time, int flags) {
        this.value = value;
        this.time = time;
        this.flags = flags;
    }

    /**
     * SwitchLambda 28 reads the default Saver (autoSaver) under this name: it saves and restores
     * a value as it is.
     */
    public static final Saver DEFAULT = new Saver();

    /** A Saver whose save and restore are both the identity. */
    public static final class Saver {
        public final Callback save = new Identity();
        public final Callback restore = new Identity();
    }

    private static final class Identity implements Callback {
        @Override
        public Object invoke(Object value) {
            return value;
        }
    }

    // DispatchAction 6 reads a text field value under this name: its selection (b, a packed
    // TextRange) and composition (c). Nothing in the app builds that action.
    public long b;
    public Object c;

    /** The content and packed range RoutineComposable 7 reads (nothing builds that case). */
    public SelectionHandle content;
    public long range;
}
