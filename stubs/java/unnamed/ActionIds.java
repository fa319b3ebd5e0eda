// Stands in for Compose foundation's TextContextMenuKeys: the keys of the text menu's standard items.
package unnamed;

/** The item keys the text menus use; each key is its own object and compares by identity. */
public final class ActionIds {
    public static final Object CUT = new Object();
    public static final Object COPY = new Object();
    public static final Object PASTE = new Object();
    public static final Object SELECT_ALL = new Object();
    public static final Object AUTOFILL = new Object();

    private ActionIds() {
    }
}
