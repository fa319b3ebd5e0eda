// Stands in for WindowManager's SidecarCompat; the sidecar classes are not on this host's class path, so it reports itself unsupported and is never used.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.IBinder;

/** The sidecar extension for a context. */
public final class ExtensionAdapter implements ExtensionLayoutComponent {
    public final Context context;

    public ExtensionAdapter(Context context) {
        this.context = context;
    }

    /**
     * SidecarCompat's check of the device sidecar's interface: this build has no bindings to a
     * sidecar (a device's androidx.window.sidecar classes), so none is supported.
     */
    public boolean isSupported() {
        return false;
    }

    @Override
    public void addCallback(ComponentHolder callback) {
        throw new UnsupportedOperationException("no window sidecar");
    }

    @Override
    public void attach(IBinder windowToken, Activity activity) {
        throw new UnsupportedOperationException("no window sidecar");
    }

    @Override
    public void removeActivity(Activity activity) {
        throw new UnsupportedOperationException("no window sidecar");
    }
}
