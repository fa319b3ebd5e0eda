// Stands in for WindowManager's ExtensionInterfaceCompat (the sidecar's calls).
package unnamed;

import android.app.Activity;
import android.os.IBinder;

/** Reports window layout changes of attached activities to its callback. */
public interface ExtensionLayoutComponent extends WindowLayoutComponent {
    /** The callback: WindowLayoutAdapter's kind-9 ComponentHolder (ExtensionListenerImpl). */
    void addCallback(ComponentHolder callback);

    void attach(IBinder windowToken, Activity activity);

    void removeActivity(Activity activity);
}
