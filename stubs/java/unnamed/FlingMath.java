// Stands in for Compose foundation's FlingCalculator: the platform OverScroller's spline fling for a friction and density.
package unnamed;

/** Distance and duration of a fling from its velocity. */
public final class FlingMath {
    private static final float INFLEXION = 0.35f;

    public final float friction;
    public final float physicalCoefficient;

    public FlingMath(float friction, ScreenDensity density) {
        this.friction = friction;
        // Gravity times inches per metre times pixels per inch times the platform's tuning factor.
        this.physicalCoefficient = 9.80665f * 39.37f * density.getDensity() * 160.0f * 0.84f;
    }

    /** The log of the spline deceleration at this velocity. */
    public double decelerationLog(float velocity) {
        return Math.log(INFLEXION * Math.abs(velocity) / (friction * physicalCoefficient));
    }

    public Info flingInfo(float velocity) {
        double l = decelerationLog(velocity);
        double rate = FlingConstants.DECELERATION_RATE;
        float distance = (float) (friction * physicalCoefficient * Math.exp(rate / (rate - 1.0) * l));
        long duration = (long) (Math.exp(l / (rate - 1.0)) * 1000.0);
        return new Info(velocity, distance, duration);
    }

    /** FlingInfo: start velocity, distance (positive) and duration in ms. */
    public static final class Info {
        public final float initialVelocity;
        public final float distance;
        public final long duration;

        public Info(float initialVelocity, float distance, long duration) {
            this.initialVelocity = initialVelocity;
            this.distance = distance;
            this.duration = duration;
        }
    }

    /** DispatchLambda3 20 reads a drag amount (Compose's boxed Offset) under this name: its packed delta. */
    public long delta;

    /** Offset.plus on packed offsets, under the name DispatchLambda3 20 calls it by. */
    public static long add(long first, long second) {
        return Offset.plus(first, second);
    }
}
