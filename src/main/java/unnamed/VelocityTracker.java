/*
 * Estimates one axis's velocity from the last 20 timestamped samples, kept in a ring buffer.
 * addSample advances writeIndex and overwrites that slot. computeVelocity walks backwards from the
 * newest sample while samples stay within 100 ms of it and inside the 40 ms gap limit, then
 * applies the Lsq2 fit or the Impulse estimate, scales to per second and clamps to plus or minus
 * maximumVelocity. In differential mode each value is treated as a change rather than a position,
 * which only the Impulse filter supports.
 */
package unnamed;

public final class VelocityTracker {
    private static final int HISTORY_SIZE = 20;
    private static final int ASSUME_POINTER_MOVE_STOPPED_MILLIS = 40;
    private static final int HORIZON_MILLIS = 100;

    private static final int MINIMUM_SAMPLE_SIZE_LSQ2 = 3;
    private static final int MINIMUM_SAMPLE_SIZE_IMPULSE = 2;

    private static final int VELOCITY_IN_MILLIS_TO_OUTPUT = 1000;

    public final boolean differential;
    public final FilterType mode;

    public final int minSamples;

    public VelocityTracker(boolean differential, FilterType filterType) {
        this.differential = differential;
        mode = filterType;
        // Differential axes work only with the Impulse filter; the throw null ends the branch for
        // the compiler.
        if (differential && filterType.equals(FilterType.Lsq2)) {
            IllegalStateLog.fail("Lsq2 not (yet) supported for differential axes");
            throw null;
        }

        switch (filterType) {
            case Lsq2:
                minSamples = MINIMUM_SAMPLE_SIZE_LSQ2;
                break;
            case Impulse:
                minSamples = MINIMUM_SAMPLE_SIZE_IMPULSE;
                break;
            default:
                Assertions.noWhenBranchMatched();
                throw null;
        }
    }

    public VelocityTracker() {
        this(false, FilterType.Lsq2);
    }

    /**
     * The int is ignored; it only selects a differential Impulse tracker.
     */
    public VelocityTracker(int marker) {
        this(true, FilterType.Impulse);
    }

    public final VelocitySample[] samples = new VelocitySample[HISTORY_SIZE];
    public final float[] values = new float[HISTORY_SIZE];
    public final float[] timestamps = new float[HISTORY_SIZE];
    public final float[] solution = new float[3];
    public int writeIndex;

    public final void addSample(float value, long timestamp) {
        // writeIndex starts at 0, so the first sample lands in slot 1, and slot 0 is first written
        // by the 20th sample, when 19 wraps to 0.
        writeIndex = (writeIndex + 1) % HISTORY_SIZE;
        VelocitySample entry = samples[writeIndex];
        if (entry == null) {
            entry = new VelocitySample();
            samples[writeIndex] = entry;
        }

        entry.timestamp = timestamp;
        entry.value = value;
    }

    public final float computeVelocity(float maximumVelocity) {
        // A non-positive maximum is only reported; computation continues, and the clamp below
        // still uses it.
        if (!(maximumVelocity > 0.0f)) {
            Logger.report("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }

        int numSamples = 0;
        int index = writeIndex;
        VelocitySample newestSample = samples[index];

        if (newestSample == null) {
            return 0.0f;
        }

        VelocitySample previousSample = newestSample;

        float velocityEstimate = 0.0f;
        do {
            VelocitySample entry = samples[index];

            if (entry == null) {
                break;
            }

            // age is measured from the newest sample and delta from previousSample. In
            // non-differential Impulse mode previousSample is always the newest, so there the 40
            // ms test also bounds age. Lsq2 and differential mode compare consecutive samples
            // instead.
            float age = (float)(newestSample.timestamp - entry.timestamp);
            float delta = (float) Math.abs(entry.timestamp - previousSample.timestamp);

            if (mode != FilterType.Lsq2 && !differential) {
                previousSample = newestSample;
            } else {
                previousSample = entry;
            }

            if (age > HORIZON_MILLIS || delta > ASSUME_POINTER_MOVE_STOPPED_MILLIS) {
                break;
            }

            values[numSamples] = entry.value;
            // Times are stored as negative ages, so the newest sample sits at 0 and a sample 12 ms
            // older sits at -12.
            timestamps[numSamples] = -age;
            // Steps backwards through the ring, wrapping from 0 to 19; the loop ends after 20
            // samples, so no slot is read twice.
            index = (index == 0 ? HISTORY_SIZE : index) - 1;
            numSamples++;
        } while (numSamples < HISTORY_SIZE);

        // Fewer than minSamples (3 for Lsq2, 2 for Impulse) leaves the estimate at 0.
        if (numSamples >= minSamples) {
            switch (mode) {
                case Lsq2:{
                    try {
                        PolynomialFit.fitPolynomial(timestamps, values, numSamples, solution);
                        // Coefficient 1 of the solution is taken as the velocity; an
                        // IllegalArgumentException from the fit yields 0.
                        velocityEstimate = solution[1];
                    } catch (IllegalArgumentException ex) {
                        velocityEstimate = 0.0f;
                    }
                    break;
                }
                case Impulse: {
                    // Walks from the oldest kept sample (index n) to the newest, skipping pairs
                    // with equal times. Example, non-differential: times 0 and -10 with values 5
                    // and 0 give v = -5, t = -10 and v2 = 0.5. m becomes 0.25 and is halved to
                    // 0.125, so the velocity is sqrt(0.25) = 0.5 per ms, or 500 after scaling.
                    int n = numSamples - 1;
                    int i = n;
                    float f = timestamps[i];
                    float m = 0.0f;
                    while (i > 0) {
                        int prev = i - 1;
                        float w = timestamps[prev];
                        float t = f - w;
                        if (f != w) {
                            float v = differential
                                    ? -values[prev]
                                    : values[i] - values[prev];

                            float v2 = v / t;

                            // The current velocity is recovered from m as sign(m)*sqrt(2|m|), and
                            // m then grows by |v2| times the difference between v2 and that
                            // velocity.
                            float old_v = v2 - Math.signum(m) * (float)Math.sqrt(Math.abs(m) * 2.0f);

                            m += Math.abs(v2) * old_v;

                            if (i == n) {
                                // Only the first segment, the oldest, is halved.
                                m *= 0.5f;
                            }
                        }
                        i--;
                        f = w;
                    }

                    velocityEstimate = Math.signum(m) * (float) Math.sqrt(Math.abs(m) * 2);
                    break;
                }
                default: {
                    Assertions.noWhenBranchMatched();
                    return 0.0f;
                }
            }
            // Scales per-millisecond units to per-second units by 1000.
            velocityEstimate *= VELOCITY_IN_MILLIS_TO_OUTPUT;
        }

        // A zero or NaN estimate returns 0; any other estimate is clamped to the range from
        // -maximumVelocity to maximumVelocity.
        if (velocityEstimate != 0.0F && !Float.isNaN(velocityEstimate)) {
            if (velocityEstimate > 0.0f) {
                if (velocityEstimate > maximumVelocity) {
                    velocityEstimate = maximumVelocity;
                }
            } else {
                float negativeMaximumVelocity = -maximumVelocity;
                if (velocityEstimate < negativeMaximumVelocity) {
                    velocityEstimate = negativeMaximumVelocity;
                }
            }
        } else {
            velocityEstimate = 0.0F;
        }

        return velocityEstimate;
    }
}
