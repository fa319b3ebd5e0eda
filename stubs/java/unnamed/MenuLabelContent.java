// Stands in for the label slot of a text context menu entry (5: an item's label, 25: a classification's label, 26: a RemoteAction's title).
package unnamed;

/** An entry's label; the text context menus are not shown in the app. */
public final class MenuLabelContent implements ComposableFunction {
    public final int kind;
    public final Object source;

    public MenuLabelContent(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("text context menus are not shown in this build");
    }
}
