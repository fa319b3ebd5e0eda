// Stands in for Compose UI's Alignment companion constants and the empty alignment-line map, under the name Alignments.
package unnamed;

import java.util.Collections;
import java.util.Map;

/** Alignment constants (see {@link Alignment}) and the empty map of alignment lines. */
public final class Alignments {
    public static final Map EMPTY = Collections.emptyMap();
    public static final Alignment TOP_START = Alignment.TOP_START;
    public static final Alignment TOP_CENTER = Alignment.TOP_CENTER;
    public static final Alignment TOP_END = Alignment.TOP_END;
    public static final Alignment CENTER_START = Alignment.CENTER_START;
    public static final Alignment CENTER = Alignment.CENTER;
    public static final Alignment CENTER_END = Alignment.CENTER_END;
    public static final Alignment BOTTOM_START = Alignment.BOTTOM_START;
    public static final Alignment BOTTOM_CENTER = Alignment.BOTTOM_CENTER;
    public static final Alignment BOTTOM_END = Alignment.BOTTOM_END;
    public static final Alignment START = Alignment.START;
    public static final Alignment CENTER_HORIZONTALLY = Alignment.CENTER_HORIZONTALLY;
    public static final Alignment END = Alignment.END;
    public static final Alignment TOP = Alignment.TOP;
    public static final Alignment CENTER_VERTICALLY = Alignment.CENTER_VERTICALLY;
    public static final Alignment BOTTOM = Alignment.BOTTOM;

    private Alignments() {
    }

    /** The stats row's vertical alignment (ExerciseStatsBlock), as the first commit's other step rows. */
    public static final Alignment ROW_ALIGNMENT = Alignment.CENTER_VERTICALLY;

    /** Alignment.CenterVertically under the name PrimaryEditableContent reads. */
    public static final Alignment verticalCenter = Alignment.CENTER_VERTICALLY;
}
