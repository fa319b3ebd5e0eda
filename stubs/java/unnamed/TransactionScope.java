// Stands in for the animation clock AnimationTimeCondition advances (its members are not in the first commit).
package unnamed;

/**
 * An animation that advances with frame time toward a target until it is finished. How it reads
 * the time and advances is not in the first commit, and nothing builds an AnimationTimeCondition,
 * so update and advanceTo are never reached.
 */
public abstract class TransactionScope {
    public boolean finished;
    public long currentTime;
    public Object target;

    public void update() {
        throw new UnsupportedOperationException("TransactionScope.update: the clock is not known");
    }

    /** Advances toward target to the given time; false once it has arrived. */
    public boolean advanceTo(Object target, long time) {
        throw new UnsupportedOperationException("TransactionScope.advanceTo: the animation is not known");
    }
}
