// Stands in for Compose foundation's TextFieldLineLimits.MultiLine under the name TintedStyle.
package unnamed;

/** A field of up to maxLines lines. */
public final class TintedStyle implements LineLimits {
    public final int maxLines;

    public TintedStyle(int maxLines) {
        this.maxLines = maxLines;
    }

    @Override
    public int maxLines() {
        return maxLines;
    }
}
