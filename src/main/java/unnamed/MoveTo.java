/*
 * Path command that records the point a path moves to, with value equality over both coordinates.
 */
package unnamed;

public final class MoveTo extends PathCommand {
    public final float posX;
    public final float posY;

    public MoveTo(float x, float y) {
        super(3);
        this.posX = x;
        this.posY = y;
    }

    @Override
    public final String toString() {
        return Util.finish(new StringBuilder("MoveTo(x=").append(this.posX).append(", y="), this.posY, ')');
    }

    /**
     * Combines the two coordinate hashes as x * 31 + y, consistent with equals.
     */
    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.posX);
        result = result * 31 + Float.hashCode(this.posY);
        return result;
    }

    /**
     * Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches the
     * Float.hashCode used in hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        matched: {
            if (this != other) {
                if (other instanceof MoveTo) {
                    MoveTo moveTo = (MoveTo)other;
                    if (Float.compare(this.posX, moveTo.posX) == 0 && Float.compare(this.posY, moveTo.posY) == 0) {
                        break matched;
                    }
                }

                return false;
            }

            return true;
        }
        return true;
    }
}
