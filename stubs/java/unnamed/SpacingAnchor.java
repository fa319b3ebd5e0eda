// Stands in for Compose's Alignment.Vertical used by Arrangement.spacedBy (0: Top), and Kotlin's NoWhenBranchMatchedException under this name.
package unnamed;

/** The alignment of spaced items (0 top) and the failed when. */
public final class SpacingAnchor {
    public final int kind;

    public SpacingAnchor(int kind) {
        this.kind = kind;
    }

    public static void throwNoBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
