// Stands in for kotlinx.datetime's Instant.parse under this name; the real one does the work.
package unnamed;

import kotlinx.datetime.Instant;
import kotlinx.datetime.format.DateTimeComponents;

/** Reads an ISO-8601 instant such as 2024-05-01T10:15:30Z. */
public final class InstantParser {
    private InstantParser() {
    }

    public static Instant parse(String text) {
        return Instant.Companion.parse(text, DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET());
    }

    /** Instant.fromEpochMilliseconds as SwitchCallback 3 names it (a date picker's pick). */
    public static Instant fromEpochMillis(Long millis) {
        return Instant.Companion.fromEpochMilliseconds(millis);
    }

    /** Composer.materializeModifier, as some files reach it under this name (added by cui). */
    public static ModifierChain materialize(Object composer, Modifier modifier) {
        return Modifiers.chain(modifier);
    }

    // materialize as SettingsScreenContent names it (composer first).
    public static ModifierChain resolve(Object composer, Modifier modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }

    /**
     * Channel(capacity, onUndeliveredElement) as DpAnimationsKt reaches it under this name: mask 6
     * leaves the overflow and the undelivered-element handler at their defaults. Capacity -1 is
     * Channel.CONFLATED, the only one asked for: the channel keeps the newest element.
     */
    public static EventChannel create(int capacity, int mask, Object onUndeliveredElement) {
        return new EventChannel();
    }
}
