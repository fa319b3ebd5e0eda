// Stands in for Compose runtime's mutableStateOf under the name UiFactories.
package unnamed;

/** Runtime calls as some files name them; each hands on to Effects. */
public final class UiFactories {
    private UiFactories() {
    }

    public static MutableStateImpl mutableStateOf(Object value) {
        return Effects.mutableStateOf(value);
    }

    /** Navigation 3's NavDisplay (see NavDisplay). */
    public static void navDisplay(java.util.List backStack, Object modifier, Object contentAlignment, kotlin.jvm.functions.Function0 onBack,
            java.util.List decorators, java.util.List sceneStrategies, Object sizeTransform, Object transitionSpec, Object popTransitionSpec,
            Object predictivePopTransitionSpec, kotlin.jvm.functions.Function1 entryProvider, Object composer, int changed) {
        NavDisplay.show(backStack, modifier, contentAlignment, onBack, decorators, sceneStrategies, sizeTransform, transitionSpec,
                popTransitionSpec, predictivePopTransitionSpec, entryProvider, composer, changed);
    }

    /** lifecycle-viewmodel-compose's factory for an owner's view models. */
    public static ResolvedOwner resolveOwner(StoreOwner owner) {
        return ResolvedOwner.of(owner);
    }
}
