// Stands in for Compose runtime's updateChangedFlags (RecomposeScopeImplKt) under the obfuscated name co1.b0; RecomposeScope's does the work.
package unnamed;

/** Changed flags for a restarted body. */
public final class co1 {
    private co1() {
    }

    public static int b0(int flags) {
        return RecomposeScope.updateChangedFlags(flags);
    }
}
