// Stands in for Compose UI's LocalDensity and LocalWindowInfo; ComposeHostView provides both at the root.
package unnamed;

/** Composition locals of the host's density and window. */
public final class CompositionKeys {
    public static final CompositionLocal LocalDensity = new CompositionLocal(null);
    public static final CompositionLocal LocalWindowInfo = new CompositionLocal(null);

    private CompositionKeys() {
    }

    // The two locals RoutineComposable 7 reads (nothing builds that case; nothing provides them).
    public static final CompositionLocal booleanLocal = new CompositionLocal(null);
    public static final CompositionLocal stateLocal = new CompositionLocal(null);
}
