// Stands in for Compose animation-core's Animatable of a one-dimensional offset.
package unnamed;

/** Its current value, target state and the converter from the target to a float. */
public abstract class OffsetAnimatable {
    public Object targetState;

    public abstract Converter getConverter();

    public abstract float getCurrentValue();

    /** The two-way converter's to-float half. */
    public interface Converter {
        float convert(Object value);
    }
}
