// Stands in for Compose UI's LocalDensity and LocalLayoutDirection as ScreenSecurity reads them.
package unnamed;

/** The composition locals a popup reads from the composition it is called in. */
public final class UiLocals {
    private UiLocals() {
    }

    /** The density ComposeHostView provides at the root. */
    public static final CompositionLocal LOCAL_DENSITY = CompositionKeys.LocalDensity;

    /** Nothing provides a layout direction here, so every composition reads the default, left to right. */
    /** The loader settings SwitchLambda 24 reads; nothing provides them here, so they read null. */
    public static final CompositionLocal LOADER_CONFIG = new CompositionLocal(() -> null);

    /**
     * Gives left to right when nothing provides it; Compose UI's LocalLayoutDirection throws
     * instead.
     */
    public static final CompositionLocal LOCAL_LAYOUT_DIRECTION = new CompositionLocal(() -> LayoutDirection.Ltr);
}
