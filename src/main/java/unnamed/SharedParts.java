package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The fixed items of the run-workout group list (TextContextMenuCoroutine 9), and Kotlin's
 * roundToInt. The spacers and the divider draw themselves; what the intro, the two section headers
 * and the bottom item show the first commit does not tell, so they stay unset and draw nothing.
 */
public final class SharedParts {
    /**
     * introSpacer and groupSpacer share this one 8-high spacer.
     */
    private static final Function3<Object, Object, Object, Object> SPACER = (scope, composer, changed) -> {
        UiComponents.spacer(Modifiers.height(EmptyModifier.INSTANCE, 8f), (Composer) composer);
        return Unit.INSTANCE;
    };

    public static Object introItem;
    public static Object introSpacer = SPACER;
    public static Object firstSectionHeader;
    public static Object groupSpacer = SPACER;
    public static Object sectionDivider = (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        UiComponents.divider(null, 0f, UiColors.UNSPECIFIED, (Composer) composer);
        return Unit.INSTANCE;
    };
    public static Object secondSectionHeader;
    public static Object bottomItem;

    private SharedParts() {
    }

    /** Kotlin's Float.roundToInt: NaN cannot be rounded. */
    public static int roundToInt(float value) {
        // Math.round alone would turn NaN into 0. Kotlin's roundToInt throws instead, and this
        // matches it.
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Halves round up: 2.5 gives 3 and -2.5 gives -2. Infinities clamp to Integer.MAX_VALUE or
        // Integer.MIN_VALUE.
        return Math.round(value);
    }
}
