// Stands in for Compose UI's ComposeView (AbstractComposeView): the View that hosts a composition.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A FrameLayout whose children are the nodes its content emits. The content is composed when the
 * view is attached to a window (or when set while attached), and the composition is disposed when
 * the view is detached.
 */
public class ComposeHostView extends FrameLayout {
    private Object content;
    private Object parentContext;
    private Composition composition;

    public ComposeHostView(Context context) {
        super(context);
    }

    /** The locals the content starts from (a LocalValueMap from an enclosing composition), or null. */
    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    /** Sets the content: a Function2 of composer and changed flags (a ComposableLambdaImpl). */
    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            ensureComposition();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            ensureComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    private void ensureComposition() {
        if (composition == null) {
            composition = new Composition(this, parentContext);
        }
        composition.setContent(content);
    }

    /** Ends the composition: effects are cancelled and the emitted views removed. */
    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    public Composition getComposition() {
        return composition;
    }
}
