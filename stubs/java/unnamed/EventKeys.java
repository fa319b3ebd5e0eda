// Stands in for the key ResumeLambda 1 emits a duration under (EventKeys.durationKey); nothing constructs ResumeLambda in the first commit.
package unnamed;

/** Keys that values are emitted under. */
public final class EventKeys {
    public static final String durationKey = "duration";

    private EventKeys() {
    }
}
