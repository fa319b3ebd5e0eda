// Stands in for Compose UI's DrawModifierNode (a node that draws the content it is given).
package unnamed;

/** A modifier node that draws. */
public interface DrawingNode {
    void drawContent(DrawingScope scope);

    boolean isDrawEnabled();
}
