// Stands in for the icon slot of a text context menu entry (0: an item's icon resource, 2: a classification's icon, 3: a RemoteAction's icon).
package unnamed;

/** An entry's icon; the text context menus are not shown in the app. */
public final class MenuIconContent implements ComposableFunction {
    public final int kind;
    public final Object source;

    public MenuIconContent(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("text context menus are not shown in this build");
    }
}
