/*
 * Immutable path segment holding three coordinate pairs, with value-based equality, hashing and a
 * text form that lists all six coordinates in field order.
 */
package unnamed;

public final class CurveToSegment extends PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public CurveToSegment(float x1, float y1, float x2, float y2, float x3, float y3) {
        // Every instance passes the same kind value, 2, to the segment base type.
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurveToSegment)) {
            return false;
        }
        CurveToSegment other = (CurveToSegment) obj;
        // Float.compare is used instead of ==, so NaN counts as equal to NaN and 0.0f differs from
        // -0.0f. This matches Float.hashCode, so equal segments hash alike.
        if (Float.compare(x1, other.x1) != 0) {
            return false;
        }
        if (Float.compare(y1, other.y1) != 0) {
            return false;
        }
        if (Float.compare(x2, other.x2) != 0) {
            return false;
        }
        if (Float.compare(y2, other.y2) != 0) {
            return false;
        }
        if (Float.compare(x3, other.x3) != 0) {
            return false;
        }
        return Float.compare(y3, other.y3) == 0;
    }

    @Override
    public int hashCode() {
        // The first coordinate starts the fold times 31, and each helper call takes the next
        // coordinate with the running result and the multiplier.
        int result = Float.hashCode(x1) * 31;
        result = DataClassHelpers.hashFloat(y1, result, 31);
        result = DataClassHelpers.hashFloat(x2, result, 31);
        result = DataClassHelpers.hashFloat(y2, result, 31);
        result = DataClassHelpers.hashFloat(x3, result, 31);
        // The last coordinate's hash is added without another multiply, which ends the chain.
        return Float.hashCode(y3) + result;
    }

    @Override
    public String toString() {
        return DataClassHelpers.closeWithFloat(new StringBuilder("CurveTo(x1=").append(x1)
                .append(", y1=").append(y1)
                .append(", x2=").append(x2)
                .append(", y2=").append(y2)
                .append(", x3=").append(x3)
                .append(", y3="), y3, ')');
    }
}
