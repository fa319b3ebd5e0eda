/*
 * Hooks a saved-state registry to its owner's lifecycle. attach must run once, while the owner's
 * lifecycle is still INITIALIZED. It attaches the registry, registers a lifecycle observer bound
 * to this controller, and sets attached so a second call is rejected. The constructor starts with
 * enabled true and an insertion-ordered entries map.
 */
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.LinkedHashMap;

public final class SavedStateController {
    public final StateOwner owner;
    public final SyncLock handle;
    public final LinkedHashMap entries;
    public final StateRegistry registry;
    public Bundle restoredState;
    public boolean attached;
    public boolean restored;
    public boolean enabled;

    public SavedStateController(StateOwner owner, StateRegistry registry) {
        this.owner = owner;
        this.registry = registry;
        this.handle = new SyncLock(22);
        this.entries = new LinkedHashMap();
        this.enabled = true;
    }

    public final void attach() {
        LifecycleOwner lifecycleOwner = this.owner;
        // A call made after the lifecycle has left INITIALIZED is rejected before the attached
        // flag is even checked.
        if (lifecycleOwner.getLifecycle().state != Lifecycle.State.INITIALIZED) {
            Errors.illegalState("Restarter must be created only during owner's initialization stage");
        } else if (!this.attached) {
            this.registry.attach();
            lifecycleOwner.getLifecycle().addObserver(new ObserverLambda(2, this));
            this.attached = true;
        } else {
            Errors.illegalState("SavedStateRegistry was already attached.");
        }
    }
}
