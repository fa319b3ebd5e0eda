// Stands in for Kotlin's Intrinsics.areEqual and Material 3's AlertDialog under the name CommonFunctions.
package unnamed;

/** See {@link UiComponents#alertDialog}. */
public final class CommonFunctions {
    private CommonFunctions() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, properties).
     */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, Object properties, Composer composer, int changed) {
        // Ignores shape, colours, properties; Material 3's AlertDialog applies them.
        UiComponents.alertDialog((kotlin.jvm.functions.Function0) onDismissRequest, confirmButton, modifier, dismissButton,
                icon, title, text, composer);
    }
}
