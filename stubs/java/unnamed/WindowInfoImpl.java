// Stands in for Compose UI's WindowInfo (LocalWindowInfo): the window's container size as a state.
package unnamed;

import android.view.View;

/** The host's window; its size state is made from the provider on first use. */
public final class WindowInfoImpl {
    public SnapshotState containerSizeState;
    public Producer containerSizeProvider;

    /** The info of the window a view is in: its root view's size, else the display's. */
    public static WindowInfoImpl of(View view) {
        WindowInfoImpl info = new WindowInfoImpl();
        info.containerSizeProvider = new Producer() {
            @Override
            public Object invoke() {
                View root = view.getRootView();
                if (root != null && root.getWidth() > 0) {
                    return ContainerSize.of(root.getWidth(), root.getHeight());
                }
                android.util.DisplayMetrics metrics = view.getResources().getDisplayMetrics();
                return ContainerSize.of(metrics.widthPixels, metrics.heightPixels);
            }
        };
        return info;
    }
}
