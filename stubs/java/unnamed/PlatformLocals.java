// Stands in for Compose UI's LocalContext under the name SwitchLambda gives it.
package unnamed;

/** The Android locals: the context is the one ComposeHostView provides. */
public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static final CompositionLocal LOCAL_CONTEXT = CompositionLocals.LocalContext;
}
