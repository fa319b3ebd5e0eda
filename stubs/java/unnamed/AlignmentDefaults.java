// Stands in for Compose UI's Alignment constants under the name AlignmentDefaults.
package unnamed;

/** Alignment constants the first commit reads under this name; see {@link Alignment}. */
public final class AlignmentDefaults {
    public static final Alignment START = Alignment.START;
    public static final Alignment boxAlignment = Alignment.TOP_START;
    public static final Alignment defaultAlignment = Alignment.TOP_START;
    public static final Alignment columnAlignment = Alignment.START;
    public static final Alignment rowAlignment = Alignment.TOP;
    public static final Alignment buttonRowAlignment = Alignment.TOP;

    private AlignmentDefaults() {
    }
}
