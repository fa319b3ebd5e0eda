// Stands in for the composable ComposeLambda 0 restarts (the first commit names MachineRenderer nowhere else).
package unnamed;

/** A composable whose body the first commit does not hold. */
public final class MachineRenderer {
    private MachineRenderer() {
    }

    /** What it draws is not told, and nothing constructs ComposeLambda 0, so this is never reached. */
    public static void render(Modifier modifier, long duration, Callback callback, Config config, ScopeHolder padding, Theme theme, Style style, Object composer, int changed) {
        throw new UnsupportedOperationException("MachineRenderer.render: the composable ComposeLambda 0 restarts is not known");
    }
}
