// Stands in for the composable SheetContentLambda restarts (the first commit names SheetLayout nowhere else).
package unnamed;

/** A composable whose body the first commit does not hold. */
public final class SheetLayout {
    private SheetLayout() {
    }

    /** What it draws is not told, and nothing constructs SheetContentLambda, so this is never reached. */
    public static void render(Modifier modifier, SheetColors colors, long color1, long color2, long color3, long color4, ComposableFunction first, TextStyleSpec style1, TextStyleSpec style2, ComposableSlot action, ComposableFunction second, ContentLambda content, float value, Object composer, int changed) {
        throw new UnsupportedOperationException("SheetLayout.render: the composable SheetContentLambda restarts is not known");
    }
}
