// Stands in for Compose UI's LocalPinnableContainer under the name MachineRef.
package unnamed;

/** The local holding the enclosing pinnable item (a BindingLambda), or null. */
public final class MachineRef {
    public static final CompositionLocal LOCAL = new CompositionLocal(new kotlin.jvm.functions.Function0<Object>() {
        @Override
        public Object invoke() {
            return null;
        }
    });

    private MachineRef() {
    }

    // What SetEntry and DispatchLambda2 read of it as a node coordinator / graphics layer (nothing makes one).
    public long size;
    public long packedOffset;
    public FlowFactory shape;
    public boolean clip;
    public boolean initialized;
    public android.view.View owner;
    public static final LayerProperties DEFAULT = new LayerProperties();

    /** The coordinator's layer state (enabled when a layer is placed). */
    public LayerState getSnapshot() {
        throw new UnsupportedOperationException("node coordinators are not reached by the View stand-in");
    }

    /** localPositionOf(source, offset). */
    public long positionOf(MachineRef source, long offset) {
        throw new UnsupportedOperationException("node coordinators are not reached by the View stand-in");
    }

    /** A coordinator's layer state. */
    public static final class LayerState {
        public boolean enabled;
    }
}
