package unnamed;

public abstract class ScopeProvider {
    // An instance is created once when the class is loaded and then discarded.
    static {
        // This instance is built only for its side effects while the class loads; no reference to
        // it is kept.
        new ProvidedScope(0);
    }

    public static final ProvidedScope provideScope() {
        // Each call returns a new holder.
        return new ProvidedScope(6);
    }
}
