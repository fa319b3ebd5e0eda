// Stands in for Compose animation's FloatSpringSpec: a damped spring (closed form of the spring equation).
package unnamed;

/** A spring of the given damping ratio and stiffness, done when within the threshold of the target. */
public final class SpringAnim implements FloatAnim {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public SpringAnim(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** Displacement from the target and velocity after t seconds, starting at x0 with velocity v0. */
    private double[] state(double x0, double v0, double t) {
        double w = Math.sqrt(stiffness);
        double z = dampingRatio;
        double x;
        double v;
        if (z < 1.0) {
            double wd = w * Math.sqrt(1.0 - z * z);
            double a = x0;
            double b = (v0 + z * w * x0) / wd;
            double e = Math.exp(-z * w * t);
            x = e * (a * Math.cos(wd * t) + b * Math.sin(wd * t));
            v = e * ((b * wd - z * w * a) * Math.cos(wd * t) - (a * wd + z * w * b) * Math.sin(wd * t));
        } else if (z == 1.0) {
            double b = v0 + w * x0;
            double e = Math.exp(-w * t);
            x = e * (x0 + b * t);
            v = e * (b - w * (x0 + b * t));
        } else {
            double s = w * Math.sqrt(z * z - 1.0);
            double r1 = -z * w + s;
            double r2 = -z * w - s;
            double c2 = (r1 * x0 - v0) / (r1 - r2);
            double c1 = x0 - c2;
            x = c1 * Math.exp(r1 * t) + c2 * Math.exp(r2 * t);
            v = c1 * r1 * Math.exp(r1 * t) + c2 * r2 * Math.exp(r2 * t);
        }
        return new double[]{x, v};
    }

    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        // Steps of one frame until the spring stays within the threshold and nearly still.
        double x0 = initialValue - targetValue;
        double step = 1.0 / 60.0;
        // Compose estimates the duration from the spring's equation. This stub steps at 60 frames
        // a second and answers 60 s if the spring never settles.
        for (int frame = 0; frame < 60 * 60; frame++) {
            double[] s = state(x0, initialVelocity, frame * step);
            if (Math.abs(s[0]) < visibilityThreshold && Math.abs(s[1]) < visibilityThreshold * 62.5) {
                return (long) (frame * step * 1_000_000_000L);
            }
        }
        return 60L * 1_000_000_000L;
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) (targetValue + state(initialValue - targetValue, initialVelocity, playTimeNanos / 1e9)[0]);
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) state(initialValue - targetValue, initialVelocity, playTimeNanos / 1e9)[1];
    }

    @Override
    public float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return 0.0f;
    }
}
