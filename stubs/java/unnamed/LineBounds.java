// Stands in for Compose text's MultiParagraph (line count, line of an offset, line end) as SnapIndexResolver reads it; nothing constructs that resolver.
package unnamed;

/** Text lines; the queries are not reached. */
public final class LineBounds {
    public final int size;

    public LineBounds(int size) {
        this.size = size;
    }

    public int findIndex(int offset) {
        throw new UnsupportedOperationException("LineBounds.findIndex is not reached: nothing constructs SnapIndexResolver");
    }

    public int nearest(int line, boolean visibleEnd) {
        throw new UnsupportedOperationException("LineBounds.nearest is not reached: nothing constructs SnapIndexResolver");
    }
}
