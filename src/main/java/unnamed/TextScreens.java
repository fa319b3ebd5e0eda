package unnamed;

/** The text editor screen (ScreenContentLambda case 5); no screen in the build shows it yet. */
public final class TextScreens {
    private TextScreens() {
    }

    public static void editorScreen(FieldValue title, FieldValue text, ChannelSource content, Modifier2 modifier,
            Composer composer, int changed) {
        // Nothing in the first commit says what it draws, and no built screen creates this case.
    }
}
