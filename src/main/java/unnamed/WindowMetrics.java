/*
 * A value holding window bounds and a density. Equality requires exactly the same class, equal
 * bounds and equal density, and hashCode combines the same two fields. A second constructor first
 * wraps an android.graphics.Rect in a BoundsRect.
 */
package unnamed;

import android.graphics.Rect;

public final class WindowMetrics {
    public final BoundsRect bounds;

    public WindowMetrics(BoundsRect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public final float density;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Compares exact classes rather than using instanceof, so null and objects of any other
        // class are unequal.
        if (!WindowMetrics.class.equals(other != null ? other.getClass() : null)) {
            return false;
        }
        WindowMetrics windowMetrics = (WindowMetrics) other;
        return !ObjectEquality.areEqual(this.bounds, windowMetrics.bounds) ? false : this.density == windowMetrics.density;
    }

    @Override
    public final int hashCode() {
        // Bounds hash times 31 plus the density hash, so equal instances always hash alike.
        return Float.hashCode(this.density) + (this.bounds.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WindowMetrics(_bounds=");
        sb.append(this.bounds);
        sb.append(", density=");
        return TextBuilders.appendClosing(sb, this.density, ')');
    }

    public WindowMetrics(Rect bounds, float density) {
        this(new BoundsRect(bounds), density);
    }
}
