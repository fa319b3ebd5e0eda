// Stands in for the Compose compiler's flag constant SwitchLambda 24 reads (unused beyond being read).
package unnamed;

/** A composition flag value. */
public final class CompositionFlags {
    private CompositionFlags() {
    }

    public static final int VALUE = 0;
}
