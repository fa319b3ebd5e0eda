// Stands in for Compose runtime's rememberCompositionContext: a sub-composition's parent is the caller's locals.
package unnamed;

/** Parent composition contexts for sub-compositions (a popup's window). */
public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    /** The calling composition's locals, so the sub-composition sees the same theme, density and view. */
    public static ParentContext rememberParentContext(Object composer) {
        // Each pass makes a new Parent; Compose remembers it.
        return new Parent(((Composer) composer).currentCompositionLocalMap());
    }

    /** A parent context: the locals map a ComposeHostView starts its composition from. */
    public static final class Parent implements ParentContext {
        public final Object locals;

        Parent(Object locals) {
            this.locals = locals;
        }
    }
}
