// Stands in for kotlinx.coroutines' onUndeliveredElement handler of a channel.
package unnamed;

/** Told about each element a closed channel could not deliver. */
public interface UndeliveredHandler {
    void onUndelivered(Object element, Throwable cause);
}
