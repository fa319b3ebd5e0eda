// Stands in for Compose animation's VectorizedFloatAnimationSpec: one float animation per vector component.
package unnamed;

/** Animates each component of a vector with the float animation the holder gives for its index. */
public final class VectorAnimator implements VectorAnimation {
    public final ComponentHolder anims;

    public VectorAnimator(ComponentHolder anims) {
        this.anims = anims;
    }

    @Override
    public boolean isSupported() {
        return false;
    }

    @Override
    public long computeTime(AnimVector start, AnimVector end, AnimVector velocity) {
        // The vector is done when its slowest component is.
        long max = 0L;
        for (int i = 0; i < start.size(); i++) {
            max = Math.max(max, anims.getAnimationAt(i).getDurationNanos(start.get(i), end.get(i), velocity.get(i)));
        }
        return max;
    }

    @Override
    public AnimVector valueAtTime(long playTimeNanos, AnimVector start, AnimVector end, AnimVector velocity) {
        AnimVector out = new AnimVector(start.size());
        for (int i = 0; i < start.size(); i++) {
            out.set(i, anims.getAnimationAt(i).getValueFromNanos(playTimeNanos, start.get(i), end.get(i), velocity.get(i)));
        }
        return out;
    }

    @Override
    public AnimVector computePosition(long playTimeNanos, AnimVector start, AnimVector end, AnimVector velocity) {
        AnimVector out = new AnimVector(start.size());
        for (int i = 0; i < start.size(); i++) {
            out.set(i, anims.getAnimationAt(i).getVelocityFromNanos(playTimeNanos, start.get(i), end.get(i), velocity.get(i)));
        }
        return out;
    }

    @Override
    public AnimVector computeTarget(AnimVector start, AnimVector end, AnimVector velocity) {
        AnimVector out = new AnimVector(start.size());
        for (int i = 0; i < start.size(); i++) {
            out.set(i, anims.getAnimationAt(i).getEndVelocity(start.get(i), end.get(i), velocity.get(i)));
        }
        return out;
    }
}
