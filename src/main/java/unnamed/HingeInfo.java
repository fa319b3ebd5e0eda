/*
 * Immutable value holding a Bounds and four boolean flags, compared, hashed and printed over all
 * five fields.
 */
package unnamed;

public final class HingeInfo {

    public final Bounds bounds;
    public final boolean isFlat;
    public final boolean isVertical;
    public final boolean isSeparating;
    public final boolean isOccluding;

    public HingeInfo(Bounds bounds, boolean isFlat, boolean isVertical, boolean isSeparating, boolean isOccluding) {

        this.bounds = bounds;
        this.isFlat = isFlat;
        this.isVertical = isVertical;
        this.isSeparating = isSeparating;
        this.isOccluding = isOccluding;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) return true;
        if (!(obj instanceof HingeInfo)) return false;

        HingeInfo hingeInfo = (HingeInfo) obj;
        // bounds is dereferenced directly here and in hashCode, so it must not be null.
        return bounds.equals(hingeInfo.bounds) &&
                this.isFlat == hingeInfo.isFlat &&
                this.isVertical == hingeInfo.isVertical &&
                this.isSeparating == hingeInfo.isSeparating &&
                this.isOccluding == hingeInfo.isOccluding;
    }

    @Override
    public final int hashCode() {

        // The hash starts as the bounds hash times 31 and folds in the first three flags through
        // HashCombiner.combine with 31. It then adds Boolean.hashCode of isOccluding (1231 for
        // true, 1237 for false) without a further multiply.
        int hash = bounds.hashCode();
        int result = hash * 31;
        result = HashCombiner.combine(result, 31, this.isFlat);
        result = HashCombiner.combine(result, 31, this.isVertical);
        result = HashCombiner.combine(result, 31, this.isSeparating);
        int hashValue = Boolean.hashCode(this.isOccluding);
        return hashValue + result;
    }

    @Override
    public final String toString() {

        // Produces text of the form HingeInfo(bounds=..., isFlat=true, isVertical=false,
        // isSeparating=false, isOccluding=false), with bounds printed by its own toString.
        StringBuilder sb =  new StringBuilder ("HingeInfo(bounds=");
        sb.append(bounds);
        sb.append(", isFlat=");
        sb.append(this.isFlat);
        sb.append(", isVertical=");
        sb.append(this.isVertical);
        sb.append(", isSeparating=");
        sb.append(this.isSeparating);
        sb.append(", isOccluding=");
        sb.append(this.isOccluding);
        sb.append(')');
        return sb.toString();
    }

}
