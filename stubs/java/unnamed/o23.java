// Stands in for Compose text's TextRange (a selection packed in a long) under its obfuscated name o23.
package unnamed;

/** o23.c: whether two packed ranges are the same. */
public final class o23 {
    private o23() {
    }

    public static boolean c(long first, long second) {
        return first == second;
    }
}
