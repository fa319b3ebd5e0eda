// Stands in for androidx.core's SoftwareKeyboardControllerCompat implementation on API 30+ (the view whose window shows the keyboard).
package unnamed;

import android.view.View;

/** The view the keyboard is shown or hidden for. */
public final class ViewHandle {
    public final int kind;
    public View view;

    public ViewHandle(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }
}
