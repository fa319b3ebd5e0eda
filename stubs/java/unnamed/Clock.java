// Stands in for kotlinx-datetime's Clock.System under the name Clock.SYSTEM; the real clock does the work.
package unnamed;

/** The system clock as some files name it: Clock.SYSTEM.now() is kotlinx's Clock.System.now(). */
public final class Clock {
    public static final kotlinx.datetime.Clock SYSTEM = kotlinx.datetime.Clock.System.INSTANCE;

    private Clock() {
    }
}
