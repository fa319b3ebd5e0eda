package unnamed;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The app's settings, kept in the preferences file datastore/preferences.preferences_pb under the
 * app's files dir. Reads give SettingsModel values (defaults where nothing is stored); each change
 * is written on the IO dispatcher and then reaches every collector.
 */
public final class SettingsRepository implements DataSource {
    /**
     * These strings are the keys in the stored file. Renaming one orphans the stored value, so
     * that setting reads as its default again.
     */
    static final String THEME_MODE = "theme_mode";
    static final String WEIGHT_UNIT = "display_weight_unit";
    static final String SHOW_MORE_PROPERTIES = "show_more_properties";
    static final String LIST_ORDER = "workout_routines_list_order";
    static final String CONSIDER_BEFORE_WORKOUT = "consider_time_before_workout";
    static final String HOW_LONG_BEFORE_WORKOUT = "consider_how_long_before_workout_ms";
    static final String AUTO_MARK_DEPENDENTS = "auto_mark_dependents";

    public final PreferencesStore store;
    /**
     * Emits a new SettingsModel only when it differs (by equals) from the last one. Writing an
     * unchanged value therefore reaches no collector.
     */
    private final SettingsFlow settings;
    // Writes outlive the screen that asked for them, so they run in the repository's own scope.
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob((Job) null).plus(Dispatchers.getIO()));

    public SettingsRepository(Context context) {
        this(preferencesFile(context));
    }

    public SettingsRepository(File file) {
        this.store = new PreferencesStore(file);
        // Every change to the stored map is turned into a full SettingsModel. distinctUntilChanged
        // then drops any result equal to the previous one, such as a write to a key that
        // fromPreferences does not read.
        this.settings = FlowView.of(FlowKt.distinctUntilChanged(
                FlowKt.map(store.data, (preferences, continuation) -> fromPreferences((Map<String, Object>) preferences))));
    }

    /** The file the first commit's DataStore delegate (t72) names, as DispatchAction 23 makes it. */
    public static File preferencesFile(Context context) {
        return (File) new DispatchAction(23, context, new t72()).invoke();
    }

    /** The settings, emitted again after every change. */
    public SettingsFlow settings() {
        return settings;
    }

    @Override
    public SourceFlow observe() {
        return (SourceFlow) settings;
    }

    public Job setThemeMode(ThemeMode mode) {
        // Enums are stored by name(). Renaming a constant makes stored values unreadable, and
        // enumOr then gives the default.
        return put(THEME_MODE, mode.name());
    }

    public Job setWeightUnit(MachineCallback unit) {
        return put(WEIGHT_UNIT, unit.name());
    }

    public Job setShowMoreProperties(boolean show) {
        return put(SHOW_MORE_PROPERTIES, show);
    }

    public Job setListOrder(WorkoutsListOrder order) {
        return put(LIST_ORDER, order.name());
    }

    public Job setConsiderTimeBeforeWorkout(boolean consider) {
        return put(CONSIDER_BEFORE_WORKOUT, consider);
    }

    /** duration is a raw Duration; it is stored in milliseconds. */
    public Job setHowLongBeforeWorkout(long duration) {
        // Stored as milliseconds. fromPreferences converts it back only when the stored value is a
        // Long, and any other type reads as the default duration.
        return put(HOW_LONG_BEFORE_WORKOUT, Durations.toMillis(duration));
    }

    public Job setAutoMarkDependents(boolean autoMark) {
        return put(AUTO_MARK_DEPENDENTS, autoMark);
    }

    /**
     * Returns as soon as the write is launched, before the store changes. Join the returned Job to
     * wait for the write.
     */
    private Job put(String key, Object value) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> {
            try {
                store.edit(preferences -> preferences.put(key, value));
            } catch (IOException e) {
                // Because the scope has a SupervisorJob, a failed write fails only its own Job.
                // The scope and other writes keep running.
                throw new IllegalStateException("Unable to write the settings", e);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * Each field is read on its own, and a missing key or a wrong type gives that field's default.
     * For example, a map holding only show_more_properties=true yields the defaults with
     * showMoreProperties true.
     */
    static SettingsModel fromPreferences(Map<String, Object> preferences) {
        SettingsModel defaults = SettingsModel.DEFAULT;
        // A stored 90000L becomes a Duration of 90 seconds.
        Object howLong = preferences.get(HOW_LONG_BEFORE_WORKOUT);
        return new SettingsModel(
                enumOr(ThemeMode.class, preferences.get(THEME_MODE), defaults.visualStyle),
                enumOr(MachineCallback.class, preferences.get(WEIGHT_UNIT), defaults.displayOption),
                boolOr(preferences.get(SHOW_MORE_PROPERTIES), defaults.showMoreProperties),
                enumOr(WorkoutsListOrder.class, preferences.get(LIST_ORDER), defaults.workoutList),
                boolOr(preferences.get(CONSIDER_BEFORE_WORKOUT), defaults.exercisesBeforeWorkoutDone),
                howLong instanceof Long ? Durations.toDuration((Long) howLong, kotlin.time.DurationUnit.MILLISECONDS) : defaults.duration,
                boolOr(preferences.get(AUTO_MARK_DEPENDENTS), defaults.autoMarkDependents));
    }

    /**
     * Anything but a Boolean counts as absent, including the string "true".
     */
    private static boolean boolOr(Object stored, boolean fallback) {
        return stored instanceof Boolean ? (Boolean) stored : fallback;
    }

    // A name no constant has (say, from a later version) falls back to the default.
    private static <E extends Enum<E>> E enumOr(Class<E> type, Object stored, E fallback) {
        // The name match is exact and case-sensitive. A null or non-String value also gives the
        // fallback.
        if (stored instanceof String) {
            for (E constant : type.getEnumConstants()) {
                if (constant.name().equals(stored)) {
                    return constant;
                }
            }
        }
        return fallback;
    }
}
