// Stands in for Compose graphics' PathFillType constants under the name FillTypes.
package unnamed;

/** How a path's inside is decided. */
public final class FillTypes {
    /** NonZero, the default of a vector path. */
    public static final int DEFAULT = 0;
    public static final int EVEN_ODD = 1;

    private FillTypes() {
    }
}
