// Stands in for Compose runtime's current Snapshot as BlockGraphicsLayerModifier reads it (its read observer).
package unnamed;

/** The reads observer in force when it was taken (crt's SnapshotKt keeps one per thread). */
public final class PresenceSnapshot {
    private final kotlin.jvm.functions.Function1 observer;

    public PresenceSnapshot(kotlin.jvm.functions.Function1 observer) {
        this.observer = observer;
    }

    public Callback getObserver() {
        if (observer == null || observer instanceof Callback) {
            return (Callback) observer;
        }
        final kotlin.jvm.functions.Function1 wrapped = observer;
        return new Callback() {
            @Override
            public Object invoke(Object state) {
                return wrapped.invoke(state);
            }
        };
    }
}
