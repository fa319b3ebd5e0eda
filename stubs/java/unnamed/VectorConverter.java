// Stands in for Compose animation's TwoWayConverter (Int.VectorConverter...): a value to and from its animation vector.
package unnamed;

/** Converts a value to the float an animation moves and back. */
public final class VectorConverter {
    /** Int.VectorConverter: the int as a float, rounded back. */
    public static final VectorConverter INT = new VectorConverter(true);
    /** Float.VectorConverter. */
    public static final VectorConverter FLOAT = new VectorConverter(false);

    /** Dp.VectorConverter: a Dimension as its float value (added by core). */
    public static final VectorConverter DP = new VectorConverter(false, true);

    public final boolean integral;
    private final boolean dimension;

    private VectorConverter(boolean integral) {
        this(integral, false);
    }

    private VectorConverter(boolean integral, boolean dimension) {
        this.integral = integral;
        this.dimension = dimension;
    }

    public float toVector(Object value) {
        return dimension ? ((Dimension) value).value : ((Number) value).floatValue();
    }

    public Object fromVector(float vector) {
        if (dimension) {
            return new Dimension(vector);
        }
        // Rounds (2.6 gives 3), unlike Compose's Int.VectorConverter, which truncates (2).
        return integral ? (Object) Math.round(vector) : (Object) vector;
    }
}
