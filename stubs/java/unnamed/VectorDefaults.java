// Stands in for Compose's vector defaults: the blend mode a vector's tint is drawn with.
package unnamed;

/** DefaultTint is the default tint blend mode, SrcIn (5 in Compose's BlendMode numbering). */
public final class VectorDefaults {
    public static final int DefaultTint = 5;

    private VectorDefaults() {
    }
}
