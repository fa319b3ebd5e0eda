// Stands in for Compose UI's Constraints.offset / constrainWidth / constrainHeight under the name ConstraintsHelper.
package unnamed;

/** Constraint helpers; see {@link Constraints}. */
public final class ConstraintsHelper {
    private ConstraintsHelper() {
    }

    public static long offset(long constraints, int horizontal, int vertical) {
        return Constraints.offset(constraints, horizontal, vertical);
    }

    public static int constrainWidth(int width, long constraints) {
        return Constraints.constrainWidth(width, constraints);
    }

    public static int constrainHeight(int height, long constraints) {
        return Constraints.constrainHeight(height, constraints);
    }
}
