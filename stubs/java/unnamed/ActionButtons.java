// Stands in for Material 3's Button under the name ActionButtons.addButton (changed flags first, modifier and enabled last).
package unnamed;

/** A filled button with the given content. */
public final class ActionButtons {
    private ActionButtons() {
    }

    /** enabledIsDefault: the enabled argument was left to its default (true). */
    public static void addButton(int changed, Object content, Object onClick, Object composer, Object modifier, boolean enabledIsDefault) {
        // Always enabled here, whatever enabledIsDefault says; changed is ignored.
        UiComponents.button((kotlin.jvm.functions.Function0) onClick, modifier, true, content, (Composer) composer);
    }
}
