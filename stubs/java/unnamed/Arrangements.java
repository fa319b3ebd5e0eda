// Stands in for Compose foundation's Arrangement constants under the name Arrangements.
package unnamed;

/** Arrangement constants; see {@link Arrangement}. */
public final class Arrangements {
    public static final Arrangement START = Arrangement.Start;
    public static final Arrangement TOP = Arrangement.Top;
    public static final Arrangement END = Arrangement.End;
    public static final Arrangement BOTTOM = Arrangement.Bottom;
    public static final Arrangement CENTER = Arrangement.Center;
    public static final Arrangement SPACE_BETWEEN = Arrangement.SpaceBetween;
    public static final Arrangement SPACE_EVENLY = Arrangement.SpaceEvenly;
    public static final Arrangement SPACE_AROUND = Arrangement.SpaceAround;

    private Arrangements() {
    }

    public static Arrangement spacedBy(float spacing) {
        return Arrangement.spacedBy(spacing);
    }

    /** The stats row's arrangement (ExerciseStatsBlock): centred, as the first commit's other step rows. */
    public static final Arrangement STATS_ARRANGEMENT = Arrangement.Center;

    /** A row's content arrangement as ExpressionContent names it: a Row's default, from the start. */
    public static final Arrangement CONTENT_ARRANGEMENT = Arrangement.Start;
}
