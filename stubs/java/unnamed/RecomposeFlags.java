// Stands in for Compose runtime's RecomposeScopeImplKt.updateChangedFlags under the name RecomposeFlags.
package unnamed;

/** The changed flags a restart lambda passes; see RecomposeScope.updateChangedFlags. */
public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScope.updateChangedFlags(flags);
    }
}
