// Stands in for androidx.profileinstaller's ProfileInstallReceiver; there are no ahead-of-time profiles to install on this host, so a broadcast only gets its result code.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** The receiver the installer reports its result code to. */
public class ProfileInstallReceiver extends BroadcastReceiver {
    /**
     * Empty body, unlike androidx.profileinstaller, which acts on each install or skip action.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
