// Stands in for Compose foundation's clickable modifier under the name ClickableUtils.
package unnamed;

/** See {@link Modifiers}. */
public final class ClickableUtils {
    private ClickableUtils() {
    }

    public static ModifierChain clickable(Modifier modifier, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return Modifiers.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }
}
