// Stands in for a library half-open range [start, end) as SwitchLambda 16 prints it.
package unnamed;

/** From start (included) to end (left out). */
public final class OpenRange {
    public final int start;
    public final int end;

    public OpenRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
