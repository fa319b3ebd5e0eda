// Stands in for Compose foundation's background modifier: fills the node's bounds, shaped, with a colour.
package unnamed;

import android.graphics.drawable.GradientDrawable;

/** Paints the node's View background in the colour, with the shape's corners. */
public final class BackgroundElement extends ViewModifier {
    public final long color;
    public final Object shape;

    public BackgroundElement(long color, Object shape) {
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
        drawable.setColor(UiColors.toArgb(color));
        view.setBackground(drawable);
    }
}
