/*
 * Holds four packed colors for a component's background, content, border and disabled state, with
 * value equality over all four.
 */
package unnamed;

public final class ColorSet {
    public final long backgroundColor;
    public final long borderColor;
    public final long contentColor;
    public final long disabledColor;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares each packed color with Color.equalsPacked, returning false at the first
        // difference.
        if (o != null && o instanceof ColorSet) {
            ColorSet other = (ColorSet) o;
            if (!Color.equalsPacked(this.backgroundColor, other.backgroundColor)) {
                return false;
            }
            if (!Color.equalsPacked(this.contentColor, other.contentColor)) {
                return false;
            }
            if (!Color.equalsPacked(this.borderColor, other.borderColor)) {
                return false;
            }
            if (!Color.equalsPacked(this.disabledColor, other.disabledColor)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int seed = Color.SEED;
        // Folds the colors in the same order equals checks them: background times 31, then
        // content, then border via combine with 31, with disabled added last, so equal sets hash
        // equally.
        int hash = Long.hashCode(this.backgroundColor) * 31;
        int combined = HashUtils.combine(this.contentColor, hash, 31);
        int combined2 = HashUtils.combine(this.borderColor, combined, 31);
        return Long.hashCode(this.disabledColor) + combined2;
    }

    /**
     * Parameter order is background, content, border, disabled, which differs from the field
     * declaration order.
     */
    public ColorSet(long backgroundColor, long contentColor, long borderColor, long disabledColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.disabledColor = disabledColor;
    }
}
