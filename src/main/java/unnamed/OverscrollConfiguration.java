/*
 * Fixed glow colour and padding pair, built from constants in the constructor and compared by
 * value.
 */
package unnamed;

public final class OverscrollConfiguration {

    public final long glowColor;
    public final Padding drawPadding;

    public OverscrollConfiguration() {

        // Both fields come from fixed arguments; nothing is taken from the caller.
        long fromLong = InstantConverter.fromLong(4284900966L);
        Padding create = PaddingFactory.create(3);
        this.glowColor = fromLong;
        this.drawPadding = create;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) return true;
        Class<?> aClass;
        if (obj != null) {
            aClass = obj.getClass();
        } else {
            aClass = null;
        }

        // Only an object of exactly this class can be equal. A null argument yields a null class
        // and fails here.
        if (!OverscrollConfiguration.class.equals(aClass))
            return false;

        OverscrollConfiguration overscrollConfiguration = (OverscrollConfiguration) obj;
        if (ColorUtils.equalsColor(this.glowColor, overscrollConfiguration.glowColor) &&
                ObjectEquality.equal(this.drawPadding, overscrollConfiguration.drawPadding))
            return true;
        return false;
    }

    @Override
    public final int hashCode() {

        int seed = ColorUtils.HASH_SEED;
        // Combines as the padding hash plus 31 times the colour's Long.hashCode.
        return this.drawPadding.hashCode() + (Long.hashCode(this.glowColor) * 31);
    }

    @Override
    public final String toString() {

        StringBuilder sb =  new StringBuilder ("OverscrollConfiguration(glowColor=");
        HashCombiner.appendLongTo(this.glowColor, sb, ", drawPadding=");
        sb.append(this.drawPadding);
        sb.append(')');
        return sb.toString();
    }
}
