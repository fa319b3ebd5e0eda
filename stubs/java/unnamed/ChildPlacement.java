// Stands in for Material 3 list item's placement block (leading, overline, headline, supporting, trailing).
package unnamed;

/**
 * Places a list item's slots: the leading slot at the start padding, the texts stacked (overline,
 * headline, supporting) after it, the trailing slot at the end; all centred vertically unless the item
 * has three lines, when they align to the top padding.
 */
public final class ChildPlacement implements Callback {
    public final PlacedChild leading;
    public final int startPadding;
    public final boolean threeLine;
    public final int topPadding;
    public final PlacedChild headline;
    public final PlacedChild overline;
    public final PlacedChild supporting;
    public final int height;
    public final PlacedChild trailing;
    public final int width;
    public final int endPadding;

    public ChildPlacement(PlacedChild leading, int startPadding, boolean threeLine, int topPadding, PlacedChild headline,
            PlacedChild overline, PlacedChild supporting, int height, PlacedChild trailing, int width, int endPadding) {
        this.leading = leading;
        this.startPadding = startPadding;
        this.threeLine = threeLine;
        this.topPadding = topPadding;
        this.headline = headline;
        this.overline = overline;
        this.supporting = supporting;
        this.height = height;
        this.trailing = trailing;
        this.width = width;
        this.endPadding = endPadding;
    }

    private int alignY(int childHeight) {
        return threeLine ? topPadding : Math.round((height - childHeight) / 2f);
    }

    private static int heightOf(PlacedChild p) {
        return p == null ? 0 : p.height;
    }

    @Override
    public Object invoke(Object placementScope) {
        w42 scope = (w42) placementScope;
        if (leading != null) {
            scope.placeRelative(leading, startPadding, alignY(leading.height));
        }
        int x = startPadding + (leading == null ? 0 : leading.width);
        int y = alignY(heightOf(overline) + heightOf(headline) + heightOf(supporting));
        if (overline != null) {
            scope.placeRelative(overline, x, y);
            y += overline.height;
        }
        if (headline != null) {
            scope.placeRelative(headline, x, y);
            y += headline.height;
        }
        if (supporting != null) {
            scope.placeRelative(supporting, x, y);
        }
        if (trailing != null) {
            scope.placeRelative(trailing, width - endPadding - trailing.width, alignY(trailing.height));
        }
        return kotlin.Unit.INSTANCE;
    }
}
