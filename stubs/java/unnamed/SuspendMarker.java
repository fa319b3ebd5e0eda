// Stands in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED under the name SuspendMarker; the real marker is held.
package unnamed;

/** The value a suspend function returns when it suspended. */
public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}
