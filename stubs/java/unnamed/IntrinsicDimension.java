// Stands in for Compose UI's IntrinsicWidthHeight enum; its other names (DimensionKind, DimensionMode, DimensionType) are interfaces it implements.
package unnamed;

/** Which axis an intrinsic query asks about. */
public enum IntrinsicDimension implements DimensionKind, DimensionMode, DimensionType {
    Width,
    Height
}
