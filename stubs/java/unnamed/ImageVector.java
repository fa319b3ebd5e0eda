// Stands in for Compose's ImageVector: a named vector image of filled paths in a viewport, as the material icons build it.
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A vector image: its size in dp, its viewport, and its paths, each a list of path commands with
 * the brush it is filled with. toPath gives the commands as an Android Path in viewport units, for
 * the views that draw icons.
 */
public final class ImageVector implements VectorImage {
    /** One filled path of the image. */
    public static final class FilledPath {
        public final List nodes;
        public final Brush fill;

        public FilledPath(List nodes, Brush fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<FilledPath> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List<FilledPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(paths);
    }

    /** All the image's paths as one Android Path, in viewport coordinates. */
    public android.graphics.Path toPath() {
        android.graphics.Path path = new android.graphics.Path();
        for (FilledPath filled : paths) {
            for (Object node : filled.nodes) {
                addNode(path, node);
            }
        }
        return path;
    }

    // Android's Path keeps the current point, so relative commands hand on to its r* methods.
    private static void addNode(android.graphics.Path path, Object node) {
        if (node instanceof MoveTo) {
            path.moveTo(((MoveTo) node).posX, ((MoveTo) node).posY);
        } else if (node instanceof RelativeMoveTo) {
            path.rMoveTo(((RelativeMoveTo) node).dx, ((RelativeMoveTo) node).dy);
        } else if (node instanceof LineNode) {
            path.lineTo(((LineNode) node).x, ((LineNode) node).y);
        } else if (node instanceof RelativeLineTo) {
            path.rLineTo(((RelativeLineTo) node).dx, ((RelativeLineTo) node).dy);
        } else if (node instanceof HorizontalNode) {
            path.rLineTo(((HorizontalNode) node).dx, 0f);
        } else if (node instanceof VerticalNode) {
            path.rLineTo(0f, ((VerticalNode) node).dy);
        } else if (node instanceof CubicNode) {
            CubicNode c = (CubicNode) node;
            path.rCubicTo(c.dx1, c.dy1, c.dx2, c.dy2, c.dx3, c.dy3);
        } else if (node instanceof CurveToSegment) {
            CurveToSegment c = (CurveToSegment) node;
            path.cubicTo(c.x1, c.y1, c.x2, c.y2, c.x3, c.y3);
        } else if (node instanceof CloseNode) {
            path.close();
        } else {
            throw new IllegalArgumentException("Unknown path command " + node);
        }
    }
}
