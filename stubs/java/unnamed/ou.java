// Stands in for Material 3's ColorSchemeKeyTokens lookup (MaterialTheme.colorScheme by token) under the obfuscated name ou.e.
package unnamed;

/** A theme colour by token. */
public final class ou {
    private ou() {
    }

    /** The stand-in theme holds no colours by token, and only TooltipComposables (not reached) asks. */
    public static long e(y70 token, Object composer) {
        throw new UnsupportedOperationException("ou.e: theme colours by token are not written");
    }
}
