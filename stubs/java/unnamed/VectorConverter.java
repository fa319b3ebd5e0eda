// Stands in for Compose animation's TwoWayConverter (Int.VectorConverter...): a value to and from its animation vector.
package unnamed;

/** Converts a value to the float an animation moves and back. */
public final class VectorConverter {
    /** Int.VectorConverter: the int as a float, rounded back. */
    public static final VectorConverter INT = new VectorConverter(true);
    /** Float.VectorConverter. */
    public static final VectorConverter FLOAT = new VectorConverter(false);

    public final boolean integral;

    private VectorConverter(boolean integral) {
        this.integral = integral;
    }

    public float toVector(Object value) {
        return ((Number) value).floatValue();
    }

    public Object fromVector(float vector) {
        return integral ? (Object) Math.round(vector) : (Object) vector;
    }
}
