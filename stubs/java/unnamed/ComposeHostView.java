// Stands in for Compose UI's ComposeView (AbstractComposeView): the View that hosts a composition.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.widget.FrameLayout;

import java.util.ArrayList;

import com.evdanex.tools.gymbott.R;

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

    /** The locals the content starts from (the locals map of a place in an enclosing composition), or null. */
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
            Object parent = parentContext;
            if (parent == null) {
                // A top-level composition starts from the Android locals of this view.
                PersistentMap locals = PersistentMap.EMPTY;
                for (ProvidedValue value : platformLocals()) {
                    locals = locals.with(value);
                }
                parent = locals;
            }
            composition = new Composition(this, parent);
        }
        composition.setContent(content);
    }

    /** The locals a top-level composition in this view starts with. */
    protected ArrayList<ProvidedValue> platformLocals() {
        // Compose provides more platform locals than these; any other local read here gives its
        // default.
        ArrayList<ProvidedValue> values = new ArrayList<>();
        values.add(CompositionLocals.LocalContext.provides(getContext()));
        values.add(CompositionLocals.LocalConfiguration.provides(getResources().getConfiguration()));
        values.add(CompositionLocals.localView.provides(this));
        values.add(CompositionKeys.LocalDensity.provides(Density.of(getContext())));
        values.add(CompositionKeys.LocalWindowInfo.provides(WindowInfoImpl.of(this)));
        Object lifecycleOwner = findViewTreeTag(R.id.view_tree_lifecycle_owner);
        // Without a lifecycle owner this stub goes on; Compose's view throws when the view tree
        // has none.
        if (lifecycleOwner != null) {
            values.add(CompositionLocals.LocalLifecycleOwner.provides(lifecycleOwner));
        }
        return values;
    }

    /** The tag on this view or the nearest parent that has one (the view tree owners). */
    private Object findViewTreeTag(int id) {
        View view = this;
        while (view != null) {
            Object tag = view.getTag(id);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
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
