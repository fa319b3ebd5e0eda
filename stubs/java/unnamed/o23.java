// Stands in for Compose text's TextRange (a selection packed in a long) under its obfuscated name o23.
package unnamed;

/** o23.c: whether two packed ranges are the same. */
public final class o23 {
    private o23() {
        this.a = 0L;
    }

    /** The boxed range (its packed start in the high 32 bits, end in the low 32 bits). */
    public final long a;

    public o23(long packed) {
        this.a = packed;
    }

    /** TextRange.min: the smaller of start and end. */
    public static int g(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }

    /** TextRange.max: the larger of start and end. */
    public static int f(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }

    /** Only RoutineComposable 7 asks it, and nothing builds that case; what it tells is not known. */
    public static boolean d(long packed) {
        throw new UnsupportedOperationException("o23.d is not reached: nothing builds RoutineComposable 7");
    }

    public static boolean c(long first, long second) {
        return first == second;
    }
}
