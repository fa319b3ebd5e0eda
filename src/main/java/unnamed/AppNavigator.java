package unnamed;

/** The app's navigator, one per application (the component makes it), starting at the home screen. */
public final class AppNavigator extends BackStackNavigator {
    /**
     * startRoute becomes the only entry of the new back stack.
     */
    public AppNavigator(Object startRoute) {
        super(startRoute);
    }
}
