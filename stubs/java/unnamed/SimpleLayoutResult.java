// Stands in for the measure result Compose UI's intrinsics measure scope returns from layout(): a size and lines, never placed.
package unnamed;

import java.util.Map;

/** A size, alignment lines and rulers; placing it does nothing, as an intrinsic measurement only asks the size. */
public final class SimpleLayoutResult implements LayoutResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Callback rulers;
    public final int kind;

    public SimpleLayoutResult(int width, int height, Map alignmentLines, Callback rulers, int kind) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.rulers = rulers;
        this.kind = kind;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public Map getAlignmentLines() {
        return alignmentLines;
    }

    @Override
    public Callback getAlignment() {
        return rulers;
    }

    @Override
    public void place() {
        // An intrinsic measurement never places its children.
    }
}
