// Stands in for Compose runtime's RecomposeScopeImplKt.updateChangedFlags under the name ComposeFlags.
package unnamed;

/** The changed flags a restart lambda passes; see RecomposeScope.updateChangedFlags. */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScope.updateChangedFlags(flags);
    }
}
