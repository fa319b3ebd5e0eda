// Stands in for the composable MachineSettingsLambda 0 restarts (obfuscated name e50.a; the first commit has no other trace of it).
package unnamed;

/** A composable of an id, a callback and five values typed nowhere else. */
public final class e50 {
    private e50() {
    }

    /**
     * What it shows is not told by the first commit, and nothing makes MachineSettingsLambda kind 0,
     * so this is never reached.
     */
    public static void a(Long id, Callback callback, rp settings, Density density, o50 theme, i50 layout, g50 colors, lu0 actions,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("e50.a: the composable MachineSettingsLambda 0 restarts is not known");
    }
}
