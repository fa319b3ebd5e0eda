// Stands in for Compose UI's clip modifier: the node's content is cut to its shape.
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/** Clips the node's View, and what it draws, to the shape. */
public final class ClipElement extends ViewModifier {
    public final Object shape;

    public ClipElement(Object shape) {
        this.shape = shape;
    }

    @Override
    public void apply(LayoutNodeView view) {
        float density = view.getResources().getDisplayMetrics().density;
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                // Any shape becomes a rounded rect, unlike Compose.
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(),
                        RoundedShape.radiusOf(shape, v.getWidth(), v.getHeight(), density));
            }
        });
        view.setClipToOutline(true);
    }
}
