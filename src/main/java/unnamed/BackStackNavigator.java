package unnamed;

/** Moves through the app's screens: the back stack of route keys, the top one shown. */
public class BackStackNavigator {
    public final NavigationState backStack;

    public BackStackNavigator(Object startRoute) {
        this.backStack = new NavigationState(startRoute);
    }

    public final void navigate(Object route) {
        // The route is added as the new top. No duplicate check happens here, so pushing the
        // current route again stacks it.
        backStack.add(route);
    }

    /** Leaves the top screen; the start screen stays, so back from it is left to the system. */
    public final boolean popBack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        return true;
    }
}
