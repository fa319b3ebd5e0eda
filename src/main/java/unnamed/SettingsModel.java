package unnamed;

import java.util.Objects;

import kotlin.time.DurationUnit;

/**
 * The user's settings. Field names are the ones the settings screen reads: visualStyle is the
 * theme, displayOption the weight unit shown, workoutList the routine list order,
 * exercisesBeforeWorkoutDone with duration (raw Duration) whether sets logged that long before a
 * workout count as done in it.
 */
public final class SettingsModel {
    /** The settings before the user changes any: the defaults DisplayWorkoutRoutineUIPreferences also gives. */
    public static final SettingsModel DEFAULT = new SettingsModel(ThemeMode.Auto, MachineCallback.KILOGRAM, false,
            WorkoutsListOrder.ALPHABETICALLY, false, Durations.toDuration(30, DurationUnit.MINUTES), false);

    public final ThemeMode visualStyle;
    public final MachineCallback displayOption;
    public final boolean showMoreProperties;
    public final WorkoutsListOrder workoutList;
    /**
     * This flag and duration are the two fields, with displayOption, that preferencesOf passes on
     * to the workout screen.
     */
    public final boolean exercisesBeforeWorkoutDone;
    /**
     * A raw Duration long. equals and hashCode compare this raw value.
     */
    public final long duration;
    public final boolean autoMarkDependents;

    /**
     * No argument is checked; the enum fields accept null.
     */
    public SettingsModel(ThemeMode visualStyle, MachineCallback displayOption, boolean showMoreProperties,
            WorkoutsListOrder workoutList, boolean exercisesBeforeWorkoutDone, long duration, boolean autoMarkDependents) {
        this.visualStyle = visualStyle;
        this.displayOption = displayOption;
        this.showMoreProperties = showMoreProperties;
        this.workoutList = workoutList;
        this.exercisesBeforeWorkoutDone = exercisesBeforeWorkoutDone;
        this.duration = duration;
        this.autoMarkDependents = autoMarkDependents;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SettingsModel)) {
            return false;
        }
        SettingsModel that = (SettingsModel) other;
        // Enum fields are compared by identity, and all seven fields must match.
        return visualStyle == that.visualStyle && displayOption == that.displayOption
                && showMoreProperties == that.showMoreProperties && workoutList == that.workoutList
                && exercisesBeforeWorkoutDone == that.exercisesBeforeWorkoutDone && duration == that.duration
                && autoMarkDependents == that.autoMarkDependents;
    }

    @Override
    public int hashCode() {
        return Objects.hash(visualStyle, displayOption, showMoreProperties, workoutList, exercisesBeforeWorkoutDone,
                duration, autoMarkDependents);
    }

    @Override
    public String toString() {
        // The duration is printed through Duration.toIsoString, not as the raw long.
        return "Settings(visualStyle=" + visualStyle + ", displayOption=" + displayOption + ", showMoreProperties="
                + showMoreProperties + ", workoutList=" + workoutList + ", exercisesBeforeWorkoutDone="
                + exercisesBeforeWorkoutDone + ", duration=" + Duration.toIsoString(duration) + ", autoMarkDependents="
                + autoMarkDependents + ")";
    }
}
