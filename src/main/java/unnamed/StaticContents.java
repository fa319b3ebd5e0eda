package unnamed;

/**
 * Fixed content of the "Create Machine" form: extraContent, shown while the form is not read-only
 * (advancedState false), says that a new machine's fields can be changed later in its settings.
 */
public final class StaticContents {
    private StaticContents() {
    }

    /**
     * The lambda captures nothing, so this single object serves every form.
     */
    public static final kotlin.jvm.functions.Function3 extraContent = (scope, composer, changed) -> {
        UiComponents.text("Everything can be changed later in the machine's settings.", Modifiers.padding(EmptyModifier.INSTANCE, 0f, 4f),
                UiColors.UNSPECIFIED, 0L, Integer.MAX_VALUE, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    };
}
