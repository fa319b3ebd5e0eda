// Stands in for Compose text's TextRange in its boxed form: a selection's start and end packed in one long.
package unnamed;

/** Start in the high 32 bits, end in the low 32 bits. */
public final class PackedRange {
    public final long value;

    public PackedRange(long value) {
        this.value = value;
    }
}
