// Stands in for Compose UI's IntrinsicWidthHeight enum under the name DimensionType; the values are IntrinsicDimension's.
package unnamed;

/** See {@link IntrinsicDimension}; the constants are its values, so casts and comparisons hold. */
public interface DimensionType {
    IntrinsicDimension Width = IntrinsicDimension.Width;
    IntrinsicDimension Height = IntrinsicDimension.Height;
}
