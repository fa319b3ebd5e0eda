// Stands in for material's ShapePath.PathLineOperation: a line to (x, y) in the builder's own coordinates.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

/** A line to one point. */
public final class LinePointSegment extends PathOperation {
    public float x;
    public float y;

    /** The point is given in the shape's coordinates, so the path is taken into them, extended and taken back. */
    @Override
    public void draw(Matrix matrix, Path path) {
        Matrix inverse = new Matrix();
        matrix.invert(inverse);
        path.transform(inverse);
        path.lineTo(x, y);
        path.transform(matrix);
    }
}
