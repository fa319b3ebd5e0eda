package unnamed;

/**
 * The "Create Workout Routine" screen's create button (ScreenLambda 13 and 14), and the layout
 * callback modifier DispatchLambda3 3 measures its box with.
 */
public final class RoutineDefaults {
    /**
     * Each field holds a reference bound once, at class initialisation, to its own ScreenLambda.
     */
    public static final LambdaContent routineFabText = new ScreenLambda(13)::invoke;
    public static final LambdaContent routineFabIcon = new ScreenLambda(14)::invoke;

    private RoutineDefaults() {
    }

    /** Modifier.onGloballyPositioned(onLayout): the callback gets the node's layout each time it is placed. */
    public static Modifier onLayout(Modifier modifier, Callback onLayout) {
        // Returns a new modifier chain; the modifier passed in is not changed.
        return ModifierExtensions.onPositioned(modifier, onLayout);
    }
}
