/*
 * Draw modifier node whose draw step renders nothing.
 */
package unnamed;

public final class EmptyDrawModifier extends LayoutModifierNode implements DrawModifier {
    @Override
    public final void draw(DrawScope drawScope) {
    }
}
