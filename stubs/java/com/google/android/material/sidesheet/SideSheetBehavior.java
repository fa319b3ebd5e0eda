// Stands in for material's SideSheetBehavior: only its state as the first commit reads it (k); no sheet is shown or dragged on this host.
package com.google.android.material.sidesheet;

import android.view.View;

/** A side sheet's behaviour: k is its state (2 settling, 0 none here). */
public class SideSheetBehavior<V extends View> {
    public int k;
}
