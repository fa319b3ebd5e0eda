// Stands in for Compose animation's fadeIn / fadeOut (EnterTransition, ExitTransition).
package unnamed;

/** Fades: a content appears or leaves by changing its alpha over an animation spec. */
public final class FadeTransitions {
    private FadeTransitions() {
    }

    /** One fade: in (alpha 0 to 1) or out (1 to 0) over spec. */
    public static final class Fade {
        public final Object spec;
        public final boolean in;

        public Fade(Object spec, boolean in) {
            this.spec = spec;
            this.in = in;
        }
    }

    /** fadeIn(spec); mask is the default-arguments mask (initial alpha left at 0). */
    public static Fade fadeIn(Object spec, int mask) {
        // The mask is ignored, so a defaulted spec stays as passed, not Compose's spring.
        return new Fade(spec, true);
    }

    /** fadeOut(spec); mask is the default-arguments mask (target alpha left at 0). */
    public static Fade fadeOut(Object spec, int mask) {
        return new Fade(spec, false);
    }
}
