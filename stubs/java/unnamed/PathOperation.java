// Stands in for material's ShapePath.PathOperation, one drawable step of an ArcPathBuilder (the first commit says PathSegment, which elsewhere is Compose's PathNode, a different type).
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

/** One step added to a Path under a transform. */
public abstract class PathOperation {
    public abstract void draw(Matrix matrix, Path path);
}
