// Stands in for what Compose text's TextRange (a selection packed in a long) does under its obfuscated name o23 that the readable TextRange lacks.
package unnamed;

/** o23.c: whether two packed ranges are the same. */
public final class o23 {
    private o23() {
    }

    /** Only RoutineComposable 7 asks it, and nothing builds that case; what it tells is not known. */
    public static boolean d(long packed) {
        throw new UnsupportedOperationException("o23.d is not reached: nothing builds RoutineComposable 7");
    }

    public static boolean c(long first, long second) {
        return first == second;
    }
}
