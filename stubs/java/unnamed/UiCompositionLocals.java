// Stands in for Compose UI's LocalGraphicsContext and the lazy list's sticky-placement switch under the name UiCompositionLocals.
package unnamed;

/** Locals the lazy list reads. */
public final class UiCompositionLocals {
    /** The graphics context; the Views draw themselves, so the one context has nothing to hand out. */
    public static final GraphicsContextHolder GRAPHICS_CONTEXT = new GraphicsContextHolder() {
    };

    public static final CompositionLocal LOCAL_GRAPHICS_CONTEXT = new CompositionLocal(new kotlin.jvm.functions.Function0<Object>() {
        @Override
        public Object invoke() {
            // Compose UI throws if unprovided; this returns a fixed context.
            return GRAPHICS_CONTEXT;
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
