// Stands in for Compose animation's updateTransition(targetState, label) under the obfuscated name j71.i0 (TooltipComposables.TooltipBox).
package unnamed;

/** Transitions. */
public final class j71 {
    private j71() {
    }

    /** The stand-in UI has no transitions (no frames are animated), and only TooltipBox (not reached) asks. */
    public static x63 i0(Object targetState, String label, Object composer, int changed) {
        throw new UnsupportedOperationException("j71.i0: the transition \"" + label + "\" is not written");
    }
}
