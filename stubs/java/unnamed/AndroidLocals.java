// Stands in for Compose UI's AndroidCompositionLocals under the name AndroidLocals.
package unnamed;

/** The Android locals as some files name them; the objects are CompositionLocals' own. */
public final class AndroidLocals {
    public static final CompositionLocal LOCAL_VIEW = CompositionLocals.localView;

    private AndroidLocals() {
    }
}
