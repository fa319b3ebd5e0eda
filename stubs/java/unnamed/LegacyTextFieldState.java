// Stands in for Compose foundation's LegacyTextFieldState (the BasicTextField(value) state the draw and key code read).
package unnamed;

/** The legacy field's layout, previews, highlight paint and keyboard action runner. */
public abstract class LegacyTextFieldState {
    public ObservedState selectionPreviewRange;
    public ObservedState deletionPreviewRange;
    public PaintHolder highlightPaint;
    public long selectionBackgroundColor;
    public KeyboardActionRunner keyboardActionRunner;

    public abstract TextLayoutHolder getLayoutResult();
}
