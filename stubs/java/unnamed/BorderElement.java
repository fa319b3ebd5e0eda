// Stands in for Compose foundation's border modifier: a stroke around the node's bounds.
package unnamed;

import android.graphics.drawable.GradientDrawable;

/** Draws a stroke of the width (dp) and colour around the node, over its content. */
public final class BorderElement extends ViewModifier {
    public final float width;
    public final long color;
    public final Object shape;

    public BorderElement(float width, long color, Object shape) {
        this.width = width;
        this.color = color;
        this.shape = shape;
    }

    @Override
    public void apply(LayoutNodeView view) {
        float density = view.getResources().getDisplayMetrics().density;
        GradientDrawable drawable = new GradientDrawable() {
            @Override
            protected void onBoundsChange(android.graphics.Rect bounds) {
                super.onBoundsChange(bounds);
                setCornerRadius(RoundedShape.radiusOf(shape, bounds.width(), bounds.height(), density));
            }
        };
        drawable.setColor(0);
        drawable.setStroke(Math.max(1, Math.round(width * density)), UiColors.toArgb(color));
        view.setForeground(drawable);
    }
}
