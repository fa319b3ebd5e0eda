/*
 * Static helpers; DEFAULT_VALUE is 0, and sanitize rebuilds a packed velocity.
 */
package unnamed;

public abstract class SizeUtilsKt {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new SlotConfig(3, null, 0);
        new SlotConfig(3, null, 1);
    }

    // Replaces NaN components of a packed velocity with zero.
    public static final long sanitize(final long velocity) {
        // Each component is checked on its own: x NaN and y 3.0 pack to (0.0, 3.0), and finite
        // values pass through unchanged.
        return FloatPacking.pack(
                Float.isNaN(Velocity.getX(velocity)) ? 0.0F : Velocity.getX(velocity),
                !Float.isNaN(Velocity.getY(velocity)) ? Velocity.getY(velocity) : 0.0F);
    }
}
