// Stands in for the per-locale symbol tables DefaultValueSupplier 0-10 look up.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Symbol providers by locale key, and the fixed defaults used when a locale has none. */
public final class SymbolRegistry {
    /** No locale's symbols are in the first commit, so nothing is registered and the defaults answer. */
    public static final Map providers = new HashMap();
    public static final DefaultSymbols[] defaults = DefaultSymbols.values();

    private SymbolRegistry() {
    }
}
