/*
 * Answers whether a clock-driven animation has finished, stepping the clock forward on each check
 * until it has, with Pacing supplying the time base and an offset.
 */
package unnamed;

public final class AnimationTimeCondition implements Validatable {
    public final TransactionScope clock;
    public final Pacing pacing;

    public AnimationTimeCondition(TransactionScope clock, Pacing pacing) {
        this.clock = clock;
        this.pacing = pacing;
    }

    @Override
    public final boolean isValid() {
        TransactionScope clock = this.clock;
        if (clock.finished) {
            return clock.finished;
        } else {
            clock.update();
            long currentTime = clock.currentTime;
            Pacing pacing = this.pacing;
            long time = pacing.lastTime = Pacing.combine(currentTime, pacing.lastTime);
            // A false from advanceTo marks the clock finished, so every later isValid returns true
            // at the first branch without updating the clock again.
            clock.finished = !clock.advanceTo(clock.target, time + pacing.offset);
            return clock.finished;
        }
    }
}
