// Stands in for Compose graphics' Color(argb: Int) under the name SeedProvider calls.
package unnamed;

/** Colours from their ARGB int; ColorValue packs them. */
public final class ColorConversions {
    private ColorConversions() {
    }

    public static long fromArgb(int argb) {
        return ColorValue.fromArgb(argb);
    }
}
