/*
 * Bridges a window layout extension component to per-activity consumers through ListenerInfo
 * entries, each pairing an activity, an executor and a consumer. addListener registers an entry.
 * The first entry for an activity attaches that activity to the component, and later entries for
 * it get the layout info an earlier entry already holds. removeListener drops every entry for a
 * consumer and detaches each affected activity once no entry for it remains. Both methods run
 * under one lock. Without a component, or for a context that is not an Activity, the consumer gets
 * an empty layout info at once.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.IBinder;
import android.view.Window;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

public final class WindowLayoutAdapter implements LayoutListener {
    /**
     * Static, so addListener and removeListener are serialized across every instance.
     */
    public static final ReentrantLock lock = new ReentrantLock();
    public final WindowLayoutComponent component;
    public final CopyOnWriteArrayList listeners;
    /**
     * volatile, so a value written by one thread is seen by others.
     */
    public static volatile WindowLayoutAdapter instance;

    public WindowLayoutAdapter(ExtensionLayoutComponent windowLayoutComponent) {
        this.component = windowLayoutComponent;
        this.listeners = new CopyOnWriteArrayList();
        // Without a component no callback is registered, and both listener methods take their
        // no-component paths.
        if (windowLayoutComponent != null) {
            ComponentHolder callback = new ComponentHolder(9, this);
            windowLayoutComponent.addCallback(callback);
        }
    }

    @Override
    public final void removeListener(LayoutInfoConsumer consumer) {
        lock.lock();
        try {
            if (this.component == null) {
                return;
            }
            ArrayList listenersToBeRemoved = new ArrayList();
            // Collects matches first and removes them with one removeAll, because a
            // CopyOnWriteArrayList iterator works on a snapshot and does not support remove.
            Iterator listenerIterator = this.listeners.iterator();
            while (listenerIterator.hasNext()) {
                ListenerInfo listenerInfo = (ListenerInfo) listenerIterator.next();
                // Matches by reference, so only the exact consumer object passed in is removed.
                if (listenerInfo.callback == consumer) {
                    listenersToBeRemoved.add(listenerInfo);
                }
            }

            this.listeners.removeAll(listenersToBeRemoved);
            int size = listenersToBeRemoved.size();
            int i = 0;
            nextRemoved:
            while (i < size) {
                ListenerInfo listenerInfo = (ListenerInfo) listenersToBeRemoved.get(i);
                i++;
                Activity activity = listenerInfo.activity;
                CopyOnWriteArrayList remaining = this.listeners;
                // Skips an activity while any remaining entry still uses it; only activities left
                // with no entries are removed from the component.
                if (remaining == null || !remaining.isEmpty()) {
                    for (ListenerInfo it : (CopyOnWriteArrayList<ListenerInfo>) remaining) {
                        if (it.activity.equals(activity)) {
                            continue nextRemoved;
                        }
                    }
                }

                if (this.component != null) {
                    ((ExtensionLayoutComponent) this.component).removeActivity(activity);
                }
            }
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final void addListener(Context context, DispatchingExecutor dispatchingExecutor, LayoutInfoConsumer consumer) {
        Activity activity;
        if (context instanceof Activity) {
            activity = (Activity) context;
        } else {
            activity = null;
        }

        DefaultValue placeholder = DefaultValue.EMPTY;
        boolean activityTracked = false;
        if (activity == null) {
            consumer.accept(new WindowLayoutInfo(placeholder));
            return;
        }
        lock.lock();
        try {
            WindowLayoutComponent component = this.component;
            if (component == null) {
                consumer.accept(new WindowLayoutInfo(placeholder));
            } else {
                CopyOnWriteArrayList listeners = this.listeners;
                Iterator iterator = listeners.iterator();
                while (iterator.hasNext()) {
                    ListenerInfo it = (ListenerInfo) iterator.next();
                    if (it.activity.equals(activity)) {
                        activityTracked = true;
                        break;
                    }
                }

                // The new entry is added before the lookup below, which still finds the earlier
                // entry first because entries are appended at the end.
                ListenerInfo listenerInfo = new ListenerInfo(activity, dispatchingExecutor, consumer);
                listeners.add(listenerInfo);
                if (activityTracked) {
                    // Another listener already tracks this activity: hand over its last layout info.
                    Iterator existingListenerInfo = listeners.iterator();
                    ListenerInfo matchedItem = null;
                    while (existingListenerInfo.hasNext()) {
                        ListenerInfo it = (ListenerInfo) existingListenerInfo.next();
                        if (activity.equals(it.activity)) {
                            matchedItem = it;
                            break;
                        }
                    }
                    // If the earlier entry has not yet received layout info, the new consumer gets
                    // nothing now.
                    WindowLayoutInfo currentWindowLayoutInfo = matchedItem != null ? matchedItem.layoutInfo : null;
                    if (currentWindowLayoutInfo != null) {
                        listenerInfo.layoutInfo = currentWindowLayoutInfo;
                        listenerInfo.callback.accept(currentWindowLayoutInfo);
                    }
                } else {
                    ExtensionLayoutComponent currentWindowLayoutComponent = (ExtensionLayoutComponent) component;
                    IBinder windowToken = null;
                    Window window = activity.getWindow();
                    // Attaches at once when the window's attributes already carry a token;
                    // otherwise a LayoutStateListener waits for the decor view to be attached.
                    if (window != null) {
                        WindowManager.LayoutParams attributes = window.getAttributes();
                        if (attributes != null) {
                            windowToken = attributes.token;
                        }
                    }
                    if (windowToken != null) {
                        currentWindowLayoutComponent.attach(windowToken, activity);
                    } else {
                        LayoutStateListener attachedListener = new LayoutStateListener(currentWindowLayoutComponent, activity);
                        activity.getWindow().getDecorView().addOnAttachStateChangeListener(attachedListener);
                    }
                }
            }
        } finally {
            lock.unlock();
        }
    }
}
