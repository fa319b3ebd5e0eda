// Stands in for kotlinx.coroutines' BufferedChannel as TextContextMenuCoroutine 16 closes and drains it.
package unnamed;

/** A buffered channel: close with a cause, then take what is left without suspending. */
public interface BufferedQueue {
    boolean close(Throwable cause, boolean cancel);

    /** A ChannelResult (see {@link ReceiveResult}). */
    Object tryReceive();
}
