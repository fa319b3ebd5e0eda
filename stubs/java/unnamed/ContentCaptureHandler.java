// Stands in for Compose UI's AndroidContentCaptureManager as DeferredAction 2 drives it (appear/disappear events of semantics nodes).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Content capture of a Compose host; the View stand-in leaves content capture to Android's Views, so nothing makes one. */
public abstract class ContentCaptureHandler {
    public Owner owner;
    /** Node ids seen at the last check. */
    public ScatterSet previousNodes;
    /** Nodes kept from the last check, for appear events. */
    public Object retainedNodes;
    public final List<AppearEvent> pendingEvents = new ArrayList<>();
    public long eventTime;
    /** Wakes the event sender (a channel; c is trySend). */
    public Signal eventSignal;
    public boolean changeCheckPending;

    public abstract boolean isEnabled();

    /** Node ids of the current semantics tree. */
    public abstract ScatterSet currentNodes();

    public abstract void sendAppearEvents(Object root, Object retained);

    public abstract void updateObservedNodes(ScatterSet nodes);

    public abstract void flushEvents();

    /** A channel's trySend under its obfuscated name. */
    public interface Signal {
        Object c(Object element);
    }
}
