package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The home screen's composables that MachinePropertiesContent calls by this name. */
public final class MessageComposables {
    private MessageComposables() {
    }

    /**
     * The mode selector: one chip per home page mode, the current one selected; tapping a chip hands
     * its mode to onSelect.
     */
    public static void modeSelector(ModeType mode, Callback onSelect, Object modifier, Object composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(-1913306207);
        Function3 chips = (scope, c, flags) -> {
            // One chip per HomePageMode, in declaration order, so each new mode adds a chip.
            for (HomePageMode option : HomePageMode.values()) {
                Function0 onClick = () -> {
                    // onSelect gets the HomePageMode value itself.
                    onSelect.invoke(option);
                    return Unit.INSTANCE;
                };
                Function2 label = (c2, flags2) -> {
                    UiComponents.text(option.label(), null, UiColors.UNSPECIFIED, 0L, 1, (Composer) c2);
                    return Unit.INSTANCE;
                };
                // Selection is an identity test against mode, so only a HomePageMode value can
                // appear selected.
                UiComponents.chip(option == mode, onClick, label, Modifiers.padding(EmptyModifier.INSTANCE, 4f, 0f), true, (Composer) c);
            }
            return Unit.INSTANCE;
        };
        UiComponents.row(modifier, Arrangement.Center, Alignment.CENTER_VERTICALLY, chips, composer);
        composer.endGroup();
    }

    /** The machine settings screen's message state (EditorStateMessage): the message as text. */
    public static void message(String message, Object composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(-9876910);
        // No line limit, so a long message shows in full.
        UiComponents.text(message, Modifiers.padding(EmptyModifier.INSTANCE, 8f), UiColors.UNSPECIFIED, 0L, Integer.MAX_VALUE, composer);
        composer.endGroup();
    }
}
