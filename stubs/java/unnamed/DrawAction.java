// Stands in for a Compose draw block (DrawScope.() -> Unit) as a draw modifier keeps it.
package unnamed;

/** A draw block: runs its content on the draw scope it is given. */
public final class DrawAction {
    public final float cornerRadius;
    public final ShapeOutline outline;
    public final Callback content;

    public DrawAction(float cornerRadius, ShapeOutline outline, Callback content, int index) {
        this.cornerRadius = cornerRadius;
        this.outline = outline;
        this.content = content;
    }

    public void draw(Object scope) {
        content.invoke(scope);
    }
}
