// Stands in for a kotlinx.coroutines conflated Channel (Channel.CONFLATED) as DpAnimationsKt makes and feeds it.
package unnamed;

/** A conflated channel: it keeps only the newest element sent (c, trySend), which is always taken. */
public final class EventChannel implements yq {
    private volatile Object newest;

    @Override
    public Object c(Object element) {
        newest = element;
        return Boolean.TRUE;
    }
}
