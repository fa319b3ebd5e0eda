// Stands in for the Android View a Compose UI leaf (text, icon, field, switch...) draws with: a node factory holding one.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

/**
 * Makes a layout node whose single child is a plain Android View of the given kind. The child is not
 * a composed node: the component sets it up on each pass, and the node's modifiers and policy act
 * around it.
 */
public final class ContentNodeFactory implements kotlin.jvm.functions.Function0<Object> {
    public static final int TEXT = 0;
    public static final int IMAGE = 1;
    public static final int EDIT = 2;
    public static final int SWITCH = 3;
    public static final int CHECKBOX = 4;
    public static final int SLIDER = 5;
    public static final int PROGRESS = 6;
    public static final int LINEAR_PROGRESS = 7;

    private static final ContentNodeFactory[] FACTORIES = new ContentNodeFactory[8];

    static {
        for (int i = 0; i < FACTORIES.length; i++) {
            FACTORIES[i] = new ContentNodeFactory(i);
        }
    }

    public final int kind;

    private ContentNodeFactory(int kind) {
        this.kind = kind;
    }

    public static ContentNodeFactory of(int kind) {
        return FACTORIES[kind];
    }

    @Override
    public Object invoke() {
        Context context = UiNodeContext.get();
        LayoutNodeView node = new LayoutNodeView(context);
        node.addView(content(context));
        return node;
    }

    private View content(Context context) {
        switch (kind) {
            case TEXT:
                return new TextView(context);
            case IMAGE:
                return new ImageView(context);
            case EDIT:
                EditText edit = new EditText(context);
                edit.setSingleLine(true);
                return edit;
            case SWITCH:
                return new Switch(context);
            case CHECKBOX:
                return new CheckBox(context);
            case SLIDER:
                SeekBar seekBar = new SeekBar(context);
                seekBar.setMax(UiComponents.SLIDER_STEPS);
                return seekBar;
            case PROGRESS:
                return new ProgressBar(context);
            default:
                ProgressBar bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
                bar.setMax(1000);
                return bar;
        }
    }
}
