package unnamed;

/**
 * The continuation of ComponentHolder.seedDefaultMachines: it keeps the step label and, when an
 * insert resumes it, runs the seeding again from that step.
 */
public final class SeedContinuation extends CoroutineContinuation {
    public SeedContinuation(ComponentHolder holder, CoroutineContinuation completion) {
        // Each resume calls seedDefaultMachines with this continuation, so the seeding picks up
        // from the label it saved.
        super((argument, continuation) -> holder.seedDefaultMachines((CoroutineContinuation) continuation), completion);
    }
}
