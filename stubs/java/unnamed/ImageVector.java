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
        // The current point and the current figure's start: an absolute vertical line needs the x,
        // and a close returns to the start.
        float[] pen = new float[4];
        // Each path's fill brush is dropped and all paths join one Path; Compose fills each path
        // with its own brush.
        for (FilledPath filled : paths) {
            for (Object node : filled.nodes) {
                addNode(path, node, pen);
            }
        }
        return path;
    }

    private static void addNode(android.graphics.Path path, Object node, float[] pen) {
        if (node instanceof MoveTo) {
            moveTo(path, pen, ((MoveTo) node).posX, ((MoveTo) node).posY);
        } else if (node instanceof RelativeMoveTo) {
            moveTo(path, pen, pen[0] + ((RelativeMoveTo) node).dx, pen[1] + ((RelativeMoveTo) node).dy);
        } else if (node instanceof LineNode) {
            lineTo(path, pen, ((LineNode) node).x, ((LineNode) node).y);
        } else if (node instanceof RelativeLineTo) {
            lineTo(path, pen, pen[0] + ((RelativeLineTo) node).dx, pen[1] + ((RelativeLineTo) node).dy);
        } else if (node instanceof HorizontalNode) {
            lineTo(path, pen, pen[0] + ((HorizontalNode) node).dx, pen[1]);
        } else if (node instanceof VerticalNode) {
            lineTo(path, pen, pen[0], pen[1] + ((VerticalNode) node).dy);
        } else if (node instanceof VerticalTo) {
            lineTo(path, pen, pen[0], ((VerticalTo) node).y);
        } else if (node instanceof CubicNode) {
            CubicNode c = (CubicNode) node;
            float x = pen[0];
            float y = pen[1];
            path.cubicTo(x + c.dx1, y + c.dy1, x + c.dx2, y + c.dy2, x + c.dx3, y + c.dy3);
            pen[0] = x + c.dx3;
            pen[1] = y + c.dy3;
        } else if (node instanceof CurveToSegment) {
            CurveToSegment c = (CurveToSegment) node;
            path.cubicTo(c.x1, c.y1, c.x2, c.y2, c.x3, c.y3);
            pen[0] = c.x3;
            pen[1] = c.y3;
        } else if (node instanceof CloseNode) {
            path.close();
            pen[0] = pen[2];
            pen[1] = pen[3];
        } else {
            // Compose also draws quadratic, reflective, arc and absolute horizontal commands; any
            // of these throws here.
            throw new IllegalArgumentException("Unknown path command " + node);
        }
    }

    private static void moveTo(android.graphics.Path path, float[] pen, float x, float y) {
        path.moveTo(x, y);
        pen[0] = x;
        pen[1] = y;
        pen[2] = x;
        pen[3] = y;
    }

    private static void lineTo(android.graphics.Path path, float[] pen, float x, float y) {
        path.lineTo(x, y);
        pen[0] = x;
        pen[1] = y;
    }
}
