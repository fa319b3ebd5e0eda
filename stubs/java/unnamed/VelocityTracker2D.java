// Stands in for Compose UI's VelocityTracker: one 1D tracker per axis.
package unnamed;

import java.util.ArrayList;

/** Tracks pointer positions over time on x and y. */
public final class VelocityTracker2D {
    public final Axis xTracker = new Axis();
    public final Axis yTracker = new Axis();

    /** VelocityTracker1D: samples of one coordinate, velocity from the last 100 ms of them. */
    public static final class Axis {
        private final ArrayList<long[]> samples = new ArrayList<>();

        public void addDataPoint(long timeMillis, float value) {
            samples.add(new long[]{timeMillis, Float.floatToIntBits(value)});
        }

        /** Velocity in px/s over the recent samples, within plus or minus maximumVelocity. */
        public float calculateVelocity(float maximumVelocity) {
            if (samples.size() < 2) {
                return 0.0f;
            }
            long[] last = samples.get(samples.size() - 1);
            long[] first = last;
            for (int i = samples.size() - 2; i >= 0 && last[0] - samples.get(i)[0] <= 100L; i--) {
                first = samples.get(i);
            }
            long dt = last[0] - first[0];
            if (dt <= 0L) {
                return 0.0f;
            }
            // Straight slope from the first to the last sample; Compose's tracker fits all recent
            // samples instead.
            float v = (Float.intBitsToFloat((int) last[1]) - Float.intBitsToFloat((int) first[1])) * 1000.0f / dt;
            return Math.max(-maximumVelocity, Math.min(maximumVelocity, v));
        }
    }
}
