/*
 * Draw node that draws its DrawAction into the scope unless hidden; hiding stops the drawing but
 * leaves drawing enabled.
 */
package unnamed;

public final class DrawingModifier extends ModifierNodeBase implements KeyedNode, DrawingNode {
    public boolean hidden;
    public DrawAction drawable;

    @Override
    public final Object getKey() {
        // Every instance reports the same key from DrawingKeys.
        return DrawingKeys.key;
    }

    @Override
    public final void drawContent(DrawingScope scope) {
        if(!this.hidden) {
            this.drawable.draw(scope);
        }
    }

    @Override
    public final boolean isDrawEnabled() {
        return true;
    }
}
