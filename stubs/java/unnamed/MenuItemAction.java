// Stands in for the text field menu's item action (run the step, then set the toolbar state).
package unnamed;

/** A text field menu item's click; the text field menu is not reached in the app. */
public final class MenuItemAction implements Callback {
    public final Object action;
    public final Object after;
    public final TextFieldSelectionManager manager;
    public final TextToolbarState toolbarState;
    public final int kind;

    public MenuItemAction(Object action, Object after, TextFieldSelectionManager manager, TextToolbarState toolbarState,
            int kind) {
        this.action = action;
        this.after = after;
        this.manager = manager;
        this.toolbarState = toolbarState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object session) {
        throw new UnsupportedOperationException("the text field menu is not reached in this build");
    }
}
