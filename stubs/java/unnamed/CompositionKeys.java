// Stands in for Compose UI's LocalDensity and LocalWindowInfo; ComposeHostView provides both at the root.
package unnamed;

/** Composition locals of the host's density and window. */
public final class CompositionKeys {
    public static final CompositionLocal LocalDensity = new CompositionLocal(null);
    public static final CompositionLocal LocalWindowInfo = new CompositionLocal(null);

    private CompositionKeys() {
    }
}
