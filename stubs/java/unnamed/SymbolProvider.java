// Stands in for a locale's symbol set as DefaultValueSupplier 0-10 read it (eleven positions).
package unnamed;

/** The symbols of one locale, by position; null where the locale has none. */
public interface SymbolProvider {
    Symbols first();

    Symbols second();

    Symbols third();

    Symbols fourth();

    Symbols fifth();

    Symbols sixth();

    Symbols seventh();

    Symbols eighth();

    Symbols ninth();

    Symbols tenth();

    Symbols eleventh();
}
