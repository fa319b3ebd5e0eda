package unnamed;

import com.evdanex.tools.gymbott.database.entities.LogEntry;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlin.Unit;

/**
 * The rows of one date group in a machine's history (TextContextMenuCoroutine 7: items content,
 * item scope and index first): each log entry's time of day and the weight, reps and minutes it
 * has. A tap hands the entry to onSelect.
 */
public final class MachineListContent implements ComposableContent {
    /**
     * 24-hour hours and minutes, for example 14:05; there is no date because rows sit under a date
     * group.
     */
    private static final DateTimeFormatter TIME_OF_DAY = DateTimeFormatter.ofPattern("HH:mm");

    public final List entries;
    public final EventSink onSelect;
    public final WeightUnit weightUnit;

    public MachineListContent(List entries, EventSink onSelect, WeightUnit weightUnit) {
        this.entries = entries;
        this.onSelect = onSelect;
        this.weightUnit = weightUnit;
    }

    /** The entry's time of day where the device is. */
    static String timeOfDay(LogEntry entry) {
        // Goes through epoch millis into java.time. The zone is read at each render, so a change
        // of device zone shows on the next recomposition.
        return java.time.Instant.ofEpochMilli(entry.createdInstant.toEpochMilliseconds()).atZone(ZoneId.systemDefault())
                .format(TIME_OF_DAY);
    }

    @Override
    public Object renderItem(Object itemScope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // index is the item's position in entries and must be within the list, or get throws.
        LogEntry entry = (LogEntry) entries.get(((Number) index).intValue());
        // The row sits in its own replace group, closed by endGroup below; the start and end calls
        // must stay paired.
        composer.startReplaceGroup(802480018);
        kotlin.jvm.functions.Function0 onClick = () -> {
            onSelect.invoke(entry);
            return Unit.INSTANCE;
        };
        Modifier row = Modifiers.padding(Modifiers.clickable(Modifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f), true, null,
                onClick), 8f, 8f);
        UiComponents.row(row, Arrangement.spacedBy(16f), Alignment.CENTER_VERTICALLY, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
            Composer rc = (Composer) c;
            UiComponents.text(timeOfDay(entry), null, UiColors.UNSPECIFIED, 0L, 0, rc);
            // Only what the entry has is shown: a machine without time logs no minutes.
            if (entry.weight != null) {
                // weightUnit is cast to MachineCallback; a null unit passes the cast as null.
                UiComponents.text(entry.weight.formatWithUnit((MachineCallback) weightUnit), null, UiColors.UNSPECIFIED, 0L, 0, rc);
            }
            if (entry.reps != null) {
                // For example, reps 10 shows "10 reps" and time 5 shows "5 mins".
                UiComponents.text(entry.reps + " reps", null, UiColors.UNSPECIFIED, 0L, 0, rc);
            }
            if (entry.time != null) {
                UiComponents.text(entry.time + " mins", null, UiColors.UNSPECIFIED, 0L, 0, rc);
            }
            return Unit.INSTANCE;
        }, composer);
        composer.endGroup();
        return Unit.INSTANCE;
    }
}
