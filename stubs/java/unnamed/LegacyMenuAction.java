// Stands in for the legacy text menu's item action (run the step, then close the menu).
package unnamed;

/** A legacy text menu item's click; the legacy text menu is not reached in the app. */
public final class LegacyMenuAction implements Callback {
    public final int kind;
    public final Object action;
    public final Object after;

    public LegacyMenuAction(int kind, Object action, Object after) {
        this.kind = kind;
        this.action = action;
        this.after = after;
    }

    @Override
    public Object invoke(Object session) {
        throw new UnsupportedOperationException("the legacy text menu is not reached in this build");
    }
}
