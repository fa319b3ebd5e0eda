// Stands in for Compose runtime's updateChangedFlags under the name ScreenContentLambda uses.
package unnamed;

/** A restart lambda's changed flags, handed on to RecomposeScope. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return RecomposeScope.updateChangedFlags(flags);
    }
}
