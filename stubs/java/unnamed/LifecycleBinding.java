// Stands in for Navigation 3's lifecycle hook of the view model entry decorator (a DisposableEffect body).
package unnamed;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * Numbered effect body. Id 2: while composed, the entry stores are cleared when the owner is
 * destroyed for good (not for a configuration change).
 */
public final class LifecycleBinding implements Callback {
    public final int id;
    public final ViewModelSaver saver;
    public final Lifecycle lifecycle;

    public LifecycleBinding(int id, ViewModelSaver saver, Lifecycle lifecycle) {
        this.id = id;
        this.saver = saver;
        this.lifecycle = lifecycle;
    }

    @Override
    public Object invoke(Object scope) {
        LifecycleEventObserver observer = (source, event) -> {
            boolean changing = saver.owner instanceof Activity && ((Activity) saver.owner).isChangingConfigurations();
            if (event == Lifecycle.Event.ON_DESTROY && !changing) {
                saver.stores.clear();
            }
        };
        lifecycle.addObserver(observer);
        return ((DisposableEffectScope) scope).onDispose(() -> {
            lifecycle.removeObserver(observer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
