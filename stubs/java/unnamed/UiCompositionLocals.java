// Stands in for Compose UI's LocalGraphicsContext and foundation's LocalStickyHeaderPlacementDisabled-like locals under the name UiCompositionLocals.
package unnamed;

/** Locals the lazy list reads. */
public final class UiCompositionLocals {
    /** The graphics context; none is provided here, so it reads null. */
    public static final CompositionLocal LOCAL_GRAPHICS_CONTEXT = new CompositionLocal(new kotlin.jvm.functions.Function0<Object>() {
        @Override
        public Object invoke() {
            return null;
        }
    });

    /** Whether sticky placement is off; it is on unless provided. */
    public static final CompositionLocal LOCAL_PLACEMENT_DISABLED = new CompositionLocal(new kotlin.jvm.functions.Function0<Object>() {
        @Override
        public Object invoke() {
            return Boolean.FALSE;
        }
    });

    private UiCompositionLocals() {
    }
}
