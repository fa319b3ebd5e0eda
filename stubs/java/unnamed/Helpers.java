// Stands in for small kotlinx/Kotlin helpers under this name (SharingStarted.WhileSubscribed(duration), a data class toString's end).
package unnamed;

import kotlin.time.DurationUnit;

/** Helpers the files call as statics. */
public final class Helpers {
    private Helpers() {
    }

    /** Sharing that stops upstream the given time after the last subscriber leaves and keeps the value. */
    public static WhileSubscribed whileSubscribed(int amount, DurationUnit unit) {
        return new WhileSubscribed(Durations.toMillis(Durations.toDuration(amount, unit)), Long.MAX_VALUE);
    }

    /** Appends a float and a closing character, as a data class's toString ends a field. */
    public static String appendFloatClose(StringBuilder builder, float value, char close) {
        return builder.append(value).append(close).toString();
    }

    /** The end of a data class's toString: the int and the closing character. */
    public static String appendIntClose(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }
}
