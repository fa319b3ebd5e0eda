package unnamed;

/** What a screen shows while its state loads: a progress indicator centred in the space. */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void show(int changed, Object composerArg) {
        Composer composer = (Composer) composerArg;
        kotlin.jvm.functions.Function3 content = (scope, c, flags) -> {
            UiComponents.progress(false, -1f, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        // The box fills all the space, so the indicator is centred on the whole area rather than
        // on its own size.
        UiComponents.box(Modifiers.fillMaxSize(EmptyModifier.INSTANCE, 1f), Alignment.CENTER, content, composer);
    }
}
