// Stands in for the composable singletons RoutineComposable 2 and 7 read (a dialog's button labels) and Compose UI's key-event modifier.
package unnamed;

/** Dialog button contents and a modifier reacting to events. */
public final class SharedComposables {
    public static final kotlin.jvm.functions.Function2 dismissButtonContent = label("Cancel");
    public static final kotlin.jvm.functions.Function2 confirmButtonContent = label("Confirm");

    private SharedComposables() {
    }

    static kotlin.jvm.functions.Function2 label(String text) {
        return (composer, changed) -> {
            UiComponents.text(text, null, 0L, 0L, 1, (Composer) composer);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Modifier.onKeyEvent-like: only RoutineComposable 7 calls it, and nothing builds that case. */
    public static Modifier2 onEvent(Modifier2 modifier, Callback onEvent) {
        throw new UnsupportedOperationException("SharedComposables.onEvent is not reached: nothing builds RoutineComposable 7");
    }
}
