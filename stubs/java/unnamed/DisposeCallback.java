// Stands in for the DisposableEffectResult objects of TextContextMenuCoroutine's effects (kinds 0, 2, 5).
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/** Undoes one effect's registration: a lifecycle observer (0, 2) or a saveable-state entry (5). */
public final class DisposeCallback implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DisposeCallback(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0: {
                // first: the caller's dispose block, second: the host, third: the observer.
                ((LifecycleHost) second).getLifecycle().removeObserver((LifecycleObserver) third);
                ((Producer) first).invoke();
                return;
            }
            case 2: {
                Lifecycle lifecycle = ((LifecycleHost) first).getLifecycle();
                lifecycle.removeObserver((LifecycleObserver) second);
                return;
            }
            case 5: {
                // Only this registration is dropped; a later one under the same key stays.
                SaveableStateRegistry registry = (SaveableStateRegistry) first;
                if (registry.registries.get(second) == third) {
                    registry.registries.remove(second);
                }
                return;
            }
            default:
                throw new IllegalStateException("no dispose of kind " + kind);
        }
    }
}
