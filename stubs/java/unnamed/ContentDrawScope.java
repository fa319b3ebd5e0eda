// Stands in for Compose UI's ContentDrawScope (a DrawScope that can draw the modified content).
package unnamed;

/** A draw scope with its parameters; drawContent draws what the modifier wraps. */
public abstract class ContentDrawScope {
    public DrawParams drawParams;

    public abstract float toPx(float dp);

    public abstract LayoutDirection getLayoutDirection();

    public abstract void drawContent();
}
