// Stands in for material's BottomSheetBehavior: only its sheet background drawable (k) as BottomSheetAnimatorListener reads it; no sheet is shown on this host.
package com.google.android.material.bottomsheet;

import unnamed.SheetShapeDrawable;

/** A bottom sheet's behaviour; k is its background, null when it has none. */
public class BottomSheetBehavior {
    public SheetShapeDrawable k;
}
