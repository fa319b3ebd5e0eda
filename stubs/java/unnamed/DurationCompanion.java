// Stands in for kotlin.time.Duration.Companion under this name.
package unnamed;

/** The companion of Duration; the files only read it, the work is in the static helpers beside it. */
public final class DurationCompanion {
    public static final DurationCompanion INSTANCE = new DurationCompanion();

    private DurationCompanion() {
    }
}
