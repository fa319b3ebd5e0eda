// Stands in for a library file holding a stateless fallback object (DefaultValueProvider 5 hands it out).
package unnamed;

/** Holder of the one fallback value. */
public final class Fallbacks {
    public static final Object FALLBACK = new Object() {
        @Override
        public String toString() {
            return "Fallback";
        }
    };

    private Fallbacks() {
    }
}
