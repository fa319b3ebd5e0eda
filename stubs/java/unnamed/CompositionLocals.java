// Stands in for Compose UI's AndroidCompositionLocals (LocalContext, LocalConfiguration, LocalView).
package unnamed;

/**
 * The Android locals a ComposeHostView provides to its content. Each local is one object, read
 * under every name the files give it (AndroidLocals, LifecycleLocals hold the same objects).
 */
public final class CompositionLocals {
    /**
     * These locals are built with no default here; in Compose, reading LocalContext,
     * LocalConfiguration, LocalView or LocalLifecycleOwner without a provider throws.
     */
    public static final CompositionLocal LocalContext = new CompositionLocal(null);
    public static final CompositionLocal LOCAL_CONTEXT = LocalContext;
    public static final CompositionLocal LocalConfiguration = new CompositionLocal(null);
    public static final CompositionLocal localView = new CompositionLocal(null);
    /** The view tree's lifecycle owner (LocalLifecycleOwner). */
    public static final CompositionLocal LocalLifecycleOwner = new CompositionLocal(null);

    private CompositionLocals() {
    }
}
