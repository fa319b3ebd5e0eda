// Stands in for the tooltip state object TooltipComposables remembers and passes to its surface (obfuscated name t53; the first commit holds nothing of it).
package unnamed;

/** A tooltip's remembered state; nothing of it is read. */
public final class t53 {
    public t53() {
    }
}
