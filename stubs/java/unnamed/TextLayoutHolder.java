// Stands in for Compose foundation's TextLayoutResultProxy / TextLayoutState as the text field files hold it.
package unnamed;

/** A text field's laid-out text. */
public abstract class TextLayoutHolder {
    /** The layout result (TextContextMenuCoroutine 4 draws its highlight). */
    public TextLayout layoutResult;
}
