package unnamed;

/** The composable DispatchLambda3 5 restarts; its body is not in the first commit. */
public final class IconLayout {
    private IconLayout() {
    }

    public static void iconContent(Modifier modifier, IconData iconData, LambdaContent content, Composer composer, int changed) {
        throw new IllegalStateException("IconLayout.iconContent is not written");
    }
}
