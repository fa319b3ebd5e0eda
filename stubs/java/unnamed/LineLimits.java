// Stands in for Compose foundation's TextFieldLineLimits under the name LineLimits.
package unnamed;

/** How many lines a text field shows. */
public interface LineLimits {
    /** The most lines the field shows (1: a one-line field). */
    int maxLines();
}
