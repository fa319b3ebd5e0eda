// Stands in for Compose graphics' AndroidPath (a Path over android.graphics.Path).
package unnamed;

/** A drawing path. */
public class CanvasPath extends android.graphics.Path {
}
