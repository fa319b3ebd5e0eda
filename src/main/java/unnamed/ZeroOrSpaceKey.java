/*
 * A three-digit field directive whose other superclass arguments follow the padding mode. ZERO
 * gives 3 and null, SPACE gives 1 and 3, and any other mode gives 1 and null.
 */
package unnamed;

public final class ZeroOrSpaceKey extends NumberFieldDirective {
    public final PadMode padding;

    public ZeroOrSpaceKey(PadMode padding) {
        super(DateFieldRefs.threeDigitField, (padding == PadMode.ZERO ? 3 : 1), (padding == PadMode.SPACE ? Integer.valueOf(3) : null));
        this.padding = padding;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality depends only on the padding mode, and hashCode matches it, so two keys with the
        // same mode are equal.
        boolean same = other instanceof ZeroOrSpaceKey && this.padding == ((ZeroOrSpaceKey)other).padding ? true : false;
        return same;
    }

    @Override
    public final int hashCode() {
        return this.padding.hashCode();
    }
}
