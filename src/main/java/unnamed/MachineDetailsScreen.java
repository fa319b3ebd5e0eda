package unnamed;

import com.evdanex.tools.gymbott.database.entities.LogEntry;
import com.evdanex.tools.gymbott.database.entities.Machine;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The machine details screen (MachineDetailsRoute): a top bar with back, the machine's name (a tap
 * shows its info: description, defaults, last use) and "Edit"; the weight, reps and time of the next set (filled with the
 * last used values, else the defaults); a "Log" button that logs them (MachineSettingsLambda 1, shown
 * only when every value the machine uses is set); and the machine's history,
 * its log entries grouped by day under date headers, newest first (the list
 * TextContextMenuCoroutine 7 builds). A history row opens that log entry.
 */
public final class MachineDetailsScreen {
    /** Day headers are written as the log entry editor's date field reads them ("YYYY/MM/DD"). */
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy/MM/dd");

    /**
     * This class only holds static functions and is never instantiated.
     */
    private MachineDetailsScreen() {
    }

    /** The log entries (newest first) grouped by the day they were made, in that order. */
    static LinkedHashMap<String, List<LogEntry>> historyGroups(List<LogEntry> newestFirst) {
        // A LinkedHashMap keeps insertion order, so days come newest first for newest-first input,
        // and each day's entries keep their order.
        LinkedHashMap<String, List<LogEntry>> groups = new LinkedHashMap<>();
        for (LogEntry entry : newestFirst) {
            // The day is taken in the device's default zone, so an entry near midnight UTC can
            // fall on a different local day.
            String day = java.time.Instant.ofEpochMilli(entry.createdInstant.toEpochMilliseconds())
                    .atZone(ZoneId.systemDefault()).format(DAY);
            groups.computeIfAbsent(day, key -> new ArrayList<>()).add(entry);
        }
        return groups;
    }

    /** A typed count, or null when the text is not a whole number. */
    static Integer count(String text) {
        try {
            // Trimming lets " 12 " parse as 12, while "12.5", "" and values past the int range
            // give null.
            return Integer.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static String orDefault(Object lastUsed, Object fallback) {
        // The last used value wins over the default, and when both are null the text is empty.
        Object value = lastUsed != null ? lastUsed : fallback;
        return value == null ? "" : value.toString();
    }

    /** A form field's text: what was typed, else the machine's last used value, else its default. */
    private static String shown(MutableStateImpl typed, String initial) {
        // Only null counts as untouched; a field cleared to "" stays empty rather than falling
        // back.
        Object value = typed.getValue();
        return value != null ? (String) value : initial;
    }

    private static MutableStateImpl remembered(Composer composer) {
        // On the first pass a new null state is stored; later passes reuse it, so typed text
        // survives recomposition.
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = Effects.mutableStateOf(null);
            composer.updateRememberedValue(value);
        }
        return (MutableStateImpl) value;
    }

    private static Callback writer(MutableStateImpl state) {
        return new Callback() {
            @Override
            public Object invoke(Object text) {
                state.setValue(text.toString());
                return Unit.INSTANCE;
            }
        };
    }

    /**
     * onBack pops the screen; onEdit gets the machine's uid; onOpenEntry a history row's log entry
     * uid; logModel logs the set (CreateLogEntry, through yb0).
     */
    public static void show(MachineDetailViewModel model, LogViewModel logModel, Function0 onBack, Callback onEdit,
            Callback onOpenEntry, Composer composer) {
        composer.startReplaceGroup(-1890044120);
        Machine machine = (Machine) SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) model.machine, composer).getValue();
        List<LogEntry> entries = (List<LogEntry>) SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) model.logEntries, composer).getValue();
        SettingsModel settings = (SettingsModel) SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) model.settings, composer).getValue();
        MachineCallback unit = settings.displayOption;
        // Remembered slots are positional, so these three calls, and the info state after them,
        // must keep the same order on every pass.
        MutableStateImpl weightText = remembered(composer);
        MutableStateImpl repsText = remembered(composer);
        MutableStateImpl timeText = remembered(composer);

        // The weight is formatted in the settings' unit, the same unit WeightParser reads it back
        // in.
        String weight = shown(weightText, machine == null ? ""
                : machine.lastUsedWeight != null ? machine.lastUsedWeight.format(unit)
                : machine.defaultWeight != null ? machine.defaultWeight.format(unit) : "");
        String reps = shown(repsText, machine == null ? "" : orDefault(machine.lastUsedReps, machine.defaultReps));
        String time = shown(timeText, machine == null ? "" : orDefault(machine.lastUsedTime, machine.defaultTime));
        // The next set's value of each measure the machine uses (null when its text is not a number), kept
        // current on every pass for the Log action.
        MutableState weightValue = Effects.rememberUpdatedState(machine != null && machine.hasWeight ? WeightParser.parse(weight, unit) : null,
                composer);
        // The value is null when the machine does not use reps or when the text is not a whole
        // number.
        MutableState repsValue = Effects.rememberUpdatedState(machine != null && machine.hasReps ? count(reps) : null, composer);
        MutableState timeValue = Effects.rememberUpdatedState(machine != null && machine.hasTime ? count(time) : null, composer);

        Function2 navigationIcon = (c, flags) -> {
            UiComponents.iconButton(onBack, null, true, new ScreenLambda(16), (Composer) c);
            return Unit.INSTANCE;
        };
        Function2 actions = (c, flags) -> {
            // Edit is only enabled once the machine is read, so the uid passed here belongs to a
            // loaded machine.
            Function0 edit = () -> onEdit.invoke(model.machineUid);
            UiComponents.iconButton(edit, null, machine != null, new ScreenLambda(18), (Composer) c);
            return Unit.INSTANCE;
        };
        Object rememberedInfo = composer.rememberedValue();
        if (rememberedInfo == Composer.Empty) {
            rememberedInfo = new VisibilityState();
            composer.updateRememberedValue(rememberedInfo);
        }
        VisibilityState infoShown = (VisibilityState) rememberedInfo;
        ComposableLambda name = new ComposableLambda() {
            @Override
            public Object invoke(Object c, Object flags) {
                UiComponents.text(machine == null ? "" : machine.name, null, UiColors.UNSPECIFIED, 0L, 1, (Composer) c);
                return Unit.INSTANCE;
            }
        };
        // The menu's visibility follows infoShown, which the title lambda toggles.
        DropdownHost info = (onDismiss, c, flags) -> UiComponents.dropdownMenu(infoShown.isVisible(), onDismiss, null,
                (Function2) (c2, f2) -> {
                    machineInfo((Composer) c2, machine, unit);
                    return Unit.INSTANCE;
                }, c);
        // The name is the anchor of the machine's info: a tap shows it, another tap or a dismiss hides it
        // (ScreenContentLambda 2).
        Function2 title = new ScreenContentLambda(Modifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f), infoShown, name, info, 2);
        Function2 topBar = (c, flags) -> {
            UiComponents.topBar(title, null, navigationIcon, actions, (Composer) c);
            return Unit.INSTANCE;
        };
        Callback logged = new Callback() {
            @Override
            public Object invoke(Object set) {
                // The next set starts from the values just logged (now the last used ones).
                weightText.setValue(null);
                repsText.setValue(null);
                timeText.setValue(null);
                return Unit.INSTANCE;
            }
        };
        // The Log button (MachineSettingsLambda 1): shown once the machine is read and each value it uses is a number
        // (its flag stays true: nothing else holds it back).
        ComposableFunction logButton = new MachineSettingsLambda(machine == null ? null : kc0.READ, machine, logModel, logged,
                Effects.rememberUpdatedState(true, composer), weightValue, repsValue, timeValue);
        Function3 content = (padding, c, flags) -> {
            Composer cc = (Composer) c;
            UiComponents.column(Modifiers.fillMaxSize(EmptyModifier.INSTANCE, 1f), Arrangement.Top, Alignment.START,
                    (Function3) (scope, c2, f2) -> {
                        body((Composer) c2, machine, entries, unit, weight, reps, time, weightText, repsText, timeText, onOpenEntry);
                        return Unit.INSTANCE;
                    }, cc);
            return Unit.INSTANCE;
        };
        UiComponents.scaffold(null, topBar, null, null, logButton, content, composer);
        composer.endGroup();
    }

    /** The machine's info: its description, defaults and when it was last used. */
    private static void machineInfo(Composer composer, Machine machine, MachineCallback unit) {
        // Nothing is shown while the machine is null.
        if (machine == null) {
            return;
        }
        Modifier padded = Modifiers.padding(EmptyModifier.INSTANCE, 12f, 4f);
        // An empty description adds no line.
        if (machine.description != null && !machine.description.isEmpty()) {
            UiComponents.text(machine.description, padded, UiColors.UNSPECIFIED, 0L, 0, composer);
        }
        List<String> defaults = new ArrayList<>();
        // Only measures the machine uses and has a default for are listed; the "Defaults" label is
        // shown even when the list is empty.
        if (machine.hasWeight && machine.defaultWeight != null) {
            defaults.add(machine.defaultWeight.formatWithUnit(unit));
        }
        if (machine.hasReps && machine.defaultReps != null) {
            defaults.add(machine.defaultReps + " reps");
        }
        if (machine.hasTime && machine.defaultTime != null) {
            defaults.add(machine.defaultTime + " mins");
        }
        UiComponents.row(padded, Arrangement.spacedBy(12f), Alignment.CENTER_VERTICALLY, (Function3) (scope, c, flags) -> {
            UiComponents.text("Defaults", null, UiColors.UNSPECIFIED, 0L, 1, (Composer) c);
            for (String value : defaults) {
                UiComponents.text(value, null, UiColors.UNSPECIFIED, 0L, 1, (Composer) c);
            }
            return Unit.INSTANCE;
        }, composer);
        if (machine.lastUsedDate != null) {
            // The optional row sits in its own replace group, so showing or hiding it does not
            // shift the slots after it.
            composer.startReplaceGroup(-1890044123);
            UiComponents.row(padded, Arrangement.spacedBy(12f), Alignment.CENTER_VERTICALLY, (Function3) (scope, c, flags) -> {
                new GymBottScreenContent(14).invoke(c, 0);
                // The text is relative to the time of this pass and changes only when the screen
                // recomposes.
                UiComponents.text(Formatters.describe(new BinaryLambda(15, machine.lastUsedDate, Clocks.SYSTEM.now())), null,
                        UiColors.UNSPECIFIED, 0L, 1, (Composer) c);
                return Unit.INSTANCE;
            }, composer);
            composer.endGroup();
        }
    }

    private static void body(Composer composer, Machine machine, List<LogEntry> entries, MachineCallback unit, String weight,
            String reps, String time, MutableStateImpl weightText, MutableStateImpl repsText, MutableStateImpl timeText,
            Callback onOpenEntry) {
        // A spinner replaces the fields and history whenever the machine is null, including when
        // it is gone.
        if (machine == null) {
            composer.startReplaceGroup(-1890044121);
            UiComponents.progress(false, -1f, null, composer);
            composer.endGroup();
            return;
        }
        composer.startReplaceGroup(-1890044122);
        Modifier padded = Modifiers.padding(Modifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f), 16f, 4f);
        // The next set: one field per value the machine uses, labelled as the log entry editor's.
        if (machine.hasWeight) {
            // The weight field carries the unit symbol from the settings.
            UiComponents.textField(weight, writer(weightText), padded, true, new GymBottScreenContent(2), UnitLabels.symbolOf(unit),
                    true, composer);
        }
        if (machine.hasReps) {
            UiComponents.textField(reps, writer(repsText), padded, true, new GymBottScreenContent(3), null, true, composer);
        }
        if (machine.hasTime) {
            UiComponents.textField(time, writer(timeText), padded, true, new GymBottScreenContent(1), null, true, composer);
        }
        // The grouping is rebuilt on every pass from the newest-first entries.
        LinkedHashMap<String, List<LogEntry>> groups = historyGroups(entries);
        EventSink onSelect = new EventSink() {
            @Override
            public Object invoke(Object entry) {
                // A history row passes its entry's uid to onOpenEntry, not the entry itself.
                return onOpenEntry.invoke(((LogEntry) entry).uid);
            }
        };
        // TextContextMenuCoroutine 7's list: a header per day, then that day's rows, keyed by entry uid.
        UiComponents.lazyColumn(Modifiers.weight(Modifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f), 1f, true), null, null, null,
                new TextContextMenuCoroutine(groups, onSelect, unit, 7), composer);
        composer.endGroup();
    }
}
