// Stands in for Compose animation's animateDecay on an AnimationState; this host draws no frames, so the decay is run to its end at once.
package unnamed;

/** Animation drivers. */
public final class Animations {
    private Animations() {
    }

    /**
     * Decays from start with the state's velocity: scrolls the host by the whole decay distance,
     * hands the end value to onFrame and leaves the state at rest there.
     */
    public static Object animateDecayFrom(ScrollHost host, float start, float offset, AnimStates state, DecaySpec spec,
                                          UnaryCallback onFrame, FlingContinuation continuation) {
        float end = spec.curve.getFlingDistance(start, state.velocity);
        host.scrollBy(end - start);
        onFrame.invoke(end);
        state.value = end;
        state.velocity = 0.0f;
        return new AnimResult(state);
    }
}
