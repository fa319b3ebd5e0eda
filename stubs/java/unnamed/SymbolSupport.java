// Stands in for the object whose class initialisation readies the locale symbol tables DefaultValueSupplier 0-10 read.
package unnamed;

/** Touched before the symbol tables are read, so they are set up first. */
public final class SymbolSupport {
    public static final SymbolSupport INSTANCE = new SymbolSupport();

    private SymbolSupport() {
    }
}
