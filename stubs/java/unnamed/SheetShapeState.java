// Stands in for material's MaterialShapeDrawable state as BottomSheetAnimatorListener reads it (interpolation).
package unnamed;

/** How far the shape is interpolated, from 0 to 1. */
public class SheetShapeState {
    public float interpolation;
}
