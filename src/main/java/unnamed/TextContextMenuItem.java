package unnamed;

/**
 * A keyed item representing a single text action in a context menu.
 */
public final class TextContextMenuItem extends KeyedItem {

    /** Display label shown for the action. */
    public final String label;

    /** Leading icon shown before the label. */
    public final int leadingIcon;

    /** The leading icon under the name TextContextMenuCoroutine 6 reads (0: no icon). */
    public final int iconResource;

    /** Callback for the action. */
    public final Callback onClick;

    public TextContextMenuItem(Object key, String label, int leadingIcon, Callback onClick) {
        super(key);
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.iconResource = leadingIcon;
        this.onClick = onClick;
    }

    /**
     * Includes key, label and leadingIcon but not onClick. Only label is quoted.
     */
    @Override public final String toString() {
        return "TextContextMenuItem(key=" + key +
                ", label=\"" + label +
                "\", leadingIcon=" +
                leadingIcon + ')';
    }
}
