// Stands in for Compose UI's DrawModifier (a modifier that draws its content).
package unnamed;

/** A modifier that draws on the scope it is given. */
public interface DrawModifier {
    void draw(DrawScope drawScope);
}
