// Stands in for Compose UI's Density as ComposeDefaults passes it to an empty lazy list measure result.
package unnamed;

/** A density; the empty result's carries no values the stand-in reads. */
public final class LayoutConstraints {
    public LayoutConstraints() {
    }
}
