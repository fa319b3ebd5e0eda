// Stands in for Compose UI's IntrinsicMinMax enum under the name MinMaxType; the values are IntrinsicBound's.
package unnamed;

/** See {@link IntrinsicBound}; the constants are its values, so casts and comparisons hold. */
public interface MinMaxType {
    IntrinsicBound Min = IntrinsicBound.Min;
    IntrinsicBound Max = IntrinsicBound.Max;
}
