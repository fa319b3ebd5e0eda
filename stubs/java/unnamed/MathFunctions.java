// Stands in for the owner class of Kotlin's top-level math functions that function references name (kotlin.comparisons / kotlin.math facades).
package unnamed;

/** The class a reference to min(Int, Int) points at; Math does the work. */
public final class MathFunctions {
    private MathFunctions() {
    }

    public static int min(int first, int second) {
        return Math.min(first, second);
    }
}
