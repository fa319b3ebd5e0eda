// Stands in for lifecycle-runtime-compose's LocalLifecycleOwner under the name LifecycleLocals.
package unnamed;

/** The lifecycle owner local as some files name it; the object is CompositionLocals' own. */
public final class LifecycleLocals {
    public static final CompositionLocal LocalLifecycleOwner = CompositionLocals.LocalLifecycleOwner;

    private LifecycleLocals() {
    }
}
