// Stands in for Compose runtime's LaunchedEffect and DisposableEffect under the name ButtonSpec.
package unnamed;

/** Effect calls as some files name them; each hands on to Effects. */
public final class ButtonSpec {
    private ButtonSpec() {
    }

    /** LaunchedEffect(key) { effect } */
    /** KeyboardOptions.Default: no capitalization, autocorrect, keyboard type or action chosen. */
    public static final Object DEFAULT = new Object() {
        @Override
        public String toString() {
            return "KeyboardOptions.Default";
        }
    };

    /** KeyboardOptions(...) with the masked parameters at their defaults: the defaults here. */
    public static Object withDefaults(int defaultsMask) {
        return DEFAULT;
    }

    public static void launchedEffect(Object effect, Object composer, Object key) {
        Effects.launchedEffect(effect, composer, key);
    }

    /** LaunchedEffect(key1, key2) { effect } */
    public static void effect(Object key1, Object key2, Object effect, Object composer) {
        Effects.launchedEffect(effect, composer, key1, key2);
    }

    /** DisposableEffect(key) { effect } */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    /** Modifier.padding(horizontal, vertical) (added by cui; see Modifiers). */
    public static ModifierChain padding(Modifier modifier, float horizontal, float vertical) {
        return Modifiers.padding(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) (added by cui). */
    public static ModifierChain paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return Modifiers.padding(modifier, horizontal, vertical);
    }

    /** Modifier.padding(all) (added by cui). */
    public static ModifierChain paddingAll(Modifier modifier, float all) {
        return Modifiers.padding(modifier, all);
    }

    /**
     * Modifier.padding(all) under the name the settings column (its one caller) gives it: its
     * section headers take 8 dp of space on every side, which a width of 8 dp would squeeze into one
     * letter a line.
     */
    public static ModifierChain width(Modifier modifier, float width) {
        return Modifiers.padding(modifier, width);
    }

    // ColumnScope.weight(modifier, 1f): the settings column takes the room left in its parent column.
    public static ModifierChain applyColumnWeight(Modifier modifier, Object columnScope) {
        return UiScope.INSTANCE.weight(modifier, 1f, true);
    }

    // The step editor's chip labels and icons and its button texts (SetEditorLambda): composable lambdas.
    public static final kotlin.jvm.functions.Function2 weightChipLabel = label("Weight");
    public static final kotlin.jvm.functions.Function2 repsChipLabel = label("Reps");
    public static final kotlin.jvm.functions.Function2 timeChipLabel = label("Time");
    public static final kotlin.jvm.functions.Function2 weightChipIcon = checkIcon();
    public static final kotlin.jvm.functions.Function2 repsChipIcon = checkIcon();
    public static final kotlin.jvm.functions.Function2 timeChipIcon = checkIcon();
    public static final kotlin.jvm.functions.Function2 dismissButtonContent = label("Cancel");
    public static final kotlin.jvm.functions.Function2 confirmButtonContent = label("Save");

    private static kotlin.jvm.functions.Function2 label(String text) {
        return (composer, changed) -> {
            UiComponents.text(text, null, 0L, 0L, 1, (Composer) composer);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static kotlin.jvm.functions.Function2 checkIcon() {
        return (composer, changed) -> {
            UiComponents.icon(Painters.fromResource(com.evdanex.tools.gymbott.R.drawable.check_24px, composer), null, null, 0L,
                    (Composer) composer);
            return kotlin.Unit.INSTANCE;
        };
    }
}
