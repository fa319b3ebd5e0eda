// Stands in for Compose UI's Constraints(...) constructor with default arguments, under the name ConstraintsPacker.
package unnamed;

/** Builds packed constraints; see {@link Constraints}. */
public final class ConstraintsPacker {
    private ConstraintsPacker() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
