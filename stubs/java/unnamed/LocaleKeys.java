// Stands in for the current-locale lookup DefaultValueSupplier 0-10 key the symbol tables by.
package unnamed;

import java.util.Locale;

/** The key of the current locale. */
public final class LocaleKeys {
    private LocaleKeys() {
    }

    public static Object current() {
        return Locale.getDefault().toLanguageTag();
    }
}
