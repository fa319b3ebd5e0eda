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

    /** The update lambda, whichever name set it. */
    public Object getBlock() {
        return updateScope;
    }
}
