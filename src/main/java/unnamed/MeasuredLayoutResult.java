/*
 * Holds the result of measuring a layout: the measured size, the alignment lines and an alignment
 * callback. On place() it hands a placement scope to the stored placement callback. The kind value
 * picks where that scope comes from. With 0 the source is a LayoutScopeDelegate whose inner object
 * owns the scope; with any other value the source itself is a PlacementOwner. Every getter returns
 * the same field in both branches, so kind changes only placement.
 */
package unnamed;

import java.util.Map;

public final class MeasuredLayoutResult implements LayoutResult {
    public final int kind;
    public final Callback target;
    public final MeasureContext source;
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Callback alignment;

    /**
     * Argument order differs from field order: the first callback becomes alignment, and the
     * second becomes target, the block that place() runs.
     */
    public MeasuredLayoutResult(int width, int height, Map map, Callback callback, Callback callback2, MeasureContext source, int selectorValue) {
        this.kind = selectorValue;
        this.target = callback2;
        this.source = source;
        this.width = width;
        this.height = height;
        this.alignmentLines = map;
        this.alignment = callback;
    }

    @Override
    public final Map getAlignmentLines() {
        switch (this.kind) {
            case 0:
                return this.alignmentLines;
            default:
                return this.alignmentLines;
        }
    }

    @Override
    public final void place() {
        switch (this.kind) {
            case 0:
                // The cast must match kind. A source of the other type throws ClassCastException
                // here, at placement time rather than at construction.
                this.target.invoke(((LayoutScopeDelegate) this.source).inner.placementScope);
                return;
            default:
                this.target.invoke(((PlacementOwner) this.source).placementScope);
                return;
        }
    }

    @Override
    public final int getHeight() {
        switch (this.kind) {
            case 0:
                return this.height;
            default:
                return this.height;
        }
    }

    @Override
    public final Callback getAlignment() {
        switch (this.kind) {
            case 0:
                return this.alignment;
            default:
                return this.alignment;
        }
    }

    @Override
    public final int getWidth() {
        switch (this.kind) {
            case 0:
                return this.width;
            default:
                return this.width;
        }
    }
}
