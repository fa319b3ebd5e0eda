// Stands in for kotlinx.coroutines' ChannelResult.getOrNull as TextContextMenuCoroutine 16 reads tryReceive's result.
package unnamed;

/** BufferedQueue.tryReceive gives the element itself, or null when there is none; so does this. */
public final class ReceiveResult {
    private ReceiveResult() {
    }

    public static Object getOrNull(Object result) {
        return result;
    }
}
