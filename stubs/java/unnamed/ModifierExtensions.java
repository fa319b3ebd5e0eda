// Stands in for Compose UI's Modifier.onGloballyPositioned.
package unnamed;

/** Modifier functions ScreenSecurity uses. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** Calls back with the node View after every layout of it (the View is its own coordinates here). */
    public static ModifierChain onPositioned(Modifier modifier, Callback onPositioned) {
        return modifier.then(new OnPositionedElement(onPositioned));
    }
}
