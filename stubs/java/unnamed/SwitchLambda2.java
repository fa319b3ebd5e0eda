// Stands in for the content lambda of Compose UI's Popup: the caller's newest content, composed in the popup window.
package unnamed;

/** Composes the current value of the popup's content state. */
public final class SwitchLambda2 implements ComposableFunction {
    private final PopupHostView popup;
    private final ValueState currentContent;

    // The last argument picks the body; the first commit makes only 1, this one.
    public SwitchLambda2(PopupHostView popup, ValueState currentContent, int id) {
        this.popup = popup;
        this.currentContent = currentContent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) currentContent.getValue()).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
