// Stands in for Compose UI's IntrinsicMinMax enum under the name MinMaxMode; the values are IntrinsicBound's.
package unnamed;

/** See {@link IntrinsicBound}; the constants are its values, so casts and comparisons hold. */
public interface MinMaxMode {
    IntrinsicBound Min = IntrinsicBound.Min;
    IntrinsicBound Max = IntrinsicBound.Max;
}
