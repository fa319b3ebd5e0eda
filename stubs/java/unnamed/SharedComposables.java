// Stands in for the composable singletons RoutineComposable 2 and 5 read (a dialog's button contents) and the event modifier case 7 calls; nothing builds those cases.
package unnamed;

/** Dialog button contents and a modifier reacting to events. */
public final class SharedComposables {
    public static final kotlin.jvm.functions.Function2 dismissButtonContent = unreached("RoutineComposable 2's dismiss button");
    public static final kotlin.jvm.functions.Function2 confirmButtonContent = unreached("RoutineComposable 2's confirm button");

    private SharedComposables() {
    }

    /** A button content whose text the first commit does not tell; the case that shows it is not built. */
    static kotlin.jvm.functions.Function2 unreached(String what) {
        return (composer, changed) -> {
            throw new UnsupportedOperationException(what + " is not reached: nothing builds that case");
        };
    }

    /** Modifier.onKeyEvent-like: only RoutineComposable 7 calls it, and nothing builds that case. */
    public static Modifier2 onEvent(Modifier2 modifier, Callback onEvent) {
        // Throws, where Modifier.onKeyEvent returns a modifier with the handler.
        throw new UnsupportedOperationException("SharedComposables.onEvent is not reached: nothing builds RoutineComposable 7");
    }
}
