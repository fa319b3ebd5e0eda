// Stands in for Compose foundation's SizeElement and FillElement (size, width, height, fillMax*).
package unnamed;

/**
 * Size bounds in dp (NaN where unset) and fill fractions (0 where unset). A fill fraction takes that
 * part of the incoming maximum as a fixed size; a bound narrows the incoming constraints.
 */
public final class SizeElement extends ModifierNodeElement {
    public final float minWidth;
    public final float maxWidth;
    public final float minHeight;
    public final float maxHeight;
    public final float fillWidth;
    public final float fillHeight;

    public SizeElement(float minWidth, float maxWidth, float minHeight, float maxHeight, float fillWidth, float fillHeight) {
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.fillWidth = fillWidth;
        this.fillHeight = fillHeight;
    }

    @Override
    public ModifierNode create() {
        SizeNode node = new SizeNode();
        node.element = this;
        return node;
    }

    @Override
    public void update(ModifierNode node) {
        ((SizeNode) node).element = this;
    }
}
