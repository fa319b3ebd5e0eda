// Stands in for Compose foundation's selectable text layout as SnapIndexResolver reads it (nothing constructs that resolver).
package unnamed;

/** The layout's info and the anchor at an offset; not reached. */
public final class LayoutOwner {
    public final Object info;

    public LayoutOwner(Object info) {
        this.info = info;
    }

    public Object itemAt(int offset) {
        throw new UnsupportedOperationException("LayoutOwner.itemAt is not reached: nothing constructs SnapIndexResolver");
    }
}
