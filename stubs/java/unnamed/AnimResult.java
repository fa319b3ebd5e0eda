// Stands in for Compose animation's AnimationResult.
package unnamed;

/** How an animation ended: its final state. */
public final class AnimResult {
    public final AnimStates endState;

    public AnimResult(AnimStates endState) {
        this.endState = endState;
    }
}
