// Stands in for the text menu's "launch this step in the scope" action.
package unnamed;

/** Launches its task in the scope when the menu item runs; the text menus are not reached in the app. */
public final class LaunchingAction implements ComposableSlot {
    public final LaunchScope scope;
    public final Object task;
    public final int kind;

    public LaunchingAction(LaunchScope scope, Object task, int kind) {
        this.scope = scope;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("text menu actions are not reached in this build");
    }
}
