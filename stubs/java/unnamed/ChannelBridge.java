// Stands in for Navigation Event's bridge between a handler and the channel its events go to (TextContextMenuCoroutine 12, 16).
package unnamed;

/** Holds the channel events are sent into; attaching a handler is not reached in the app. */
public final class ChannelBridge {
    public Object channel;

    public static void attach(ChannelBridge bridge, NavigationHandler handler) {
        throw new UnsupportedOperationException("navigation event handlers are not attached in this build");
    }
}
