package unnamed;

/** The "Create Machine" screen's create button: its text and icon (ScreenLambda 8 and 9). */
public final class IconDefaults {
    /**
     * Each ScreenLambda is built once at class load and shared by every use.
     */
    public static final LambdaContent machineFabText = new ScreenLambda(8)::invoke;
    public static final LambdaContent machineFabIcon = new ScreenLambda(9)::invoke;

    private IconDefaults() {
    }
}
