// Stands in for Material 3's SegmentedButtonDefaults sizes under the name RowDefaults.
package unnamed;

/** Sizes of a segmented button's content. */
public final class RowDefaults {
    /** The icon slot's size, in dp (SegmentedButtonDefaults.IconSize). */
    public static final float BASE_SIZE = 18f;

    private RowDefaults() {
    }
}
