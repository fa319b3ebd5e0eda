// Stands in for Compose geometry's Size: width float bits high, height float bits low.
package unnamed;

/** A packed float size. */
public final class SizeValue {
    public final long packedValue;

    public SizeValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
