/*
 * Stores a start and end position with a depth; nothing checks their order.
 */
package unnamed;

public final class Span {
    public final int depth;
    public final int start;
    public final int end;

    public Span(int start, int end, int depth) {
        this.depth = depth;
        this.start = start;
        this.end = end;
    }
}
