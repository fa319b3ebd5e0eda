// Stands in for Compose UI's Constraints getters under the obfuscated name sz (g, h, i, j = maxHeight, maxWidth, minHeight, minWidth).
package unnamed;

/** Reads packed constraints; Constraints does the work. */
public final class sz {
    private sz() {
    }

    public static int g(long constraints) {
        return Constraints.maxHeight(constraints);
    }

    public static int h(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static int i(long constraints) {
        return Constraints.minHeight(constraints);
    }

    public static int j(long constraints) {
        return Constraints.minWidth(constraints);
    }
}
