// Stands in for Compose runtime's RecomposeScope (RecomposeScopeImpl).
package unnamed;

/**
 * The scope of a restart group. The body stores in it a lambda that runs it again with the same
 * arguments (under one of the field names the files use). The composition composes its whole
 * content again instead, so the lambda is only kept; invalidate asks for that.
 */
public class RecomposeScope {
    /** The composition this scope belongs to. */
    public Composition owner;
    /** The update lambda, as ComposeHelpers names it. */
    public Object updateScope;

    /** Asks the owner to compose again. */
    public final void invalidate() {
        if (owner != null) {
            owner.invalidate(this, null);
        }
    }

    /** The lowest bit of each parameter's 3-bit "changed" state (after the force bit). */
    private static final int CHANGED_LOW_BITS = 0x12492492;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;

    /**
     * The changed flags a restart lambda passes when it runs a body again: a parameter that was
     * "different" when the body last ran is "same" now (it is the value the body saw), "static"
     * stays static, and the other bits are kept.
     */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS)) | lowBits | (highBits >>> 1) | ((lowBits << 1) & highBits);
    }

    /** The update lambda, whichever name set it. */
    public Object getBlock() {
        return updateScope;
    }
}
