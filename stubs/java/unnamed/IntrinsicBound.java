// Stands in for Compose UI's IntrinsicMinMax enum; its other names (MinMaxKind, MinMaxMode, MinMaxType) are interfaces it implements.
package unnamed;

/** Whether an intrinsic query asks for the minimum or maximum size. */
public enum IntrinsicBound implements MinMaxKind, MinMaxMode, MinMaxType {
    Min,
    Max
}
