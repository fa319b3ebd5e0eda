/*
 * Immutable value describing how a workout routine is shown: the display weight unit, whether time
 * before the workout is taken into account, and how long that window is, kept as a long built by
 * LoaderCallback.toDuration. equals, hashCode and toString give it value semantics over these
 * three fields.
 */
package unnamed;

import kotlin.time.DurationUnit;

public final class DisplayWorkoutRoutineUIPreferences {

    /**
     * The defaults are kilograms, the time check off, and a 30-minute window.
     */
    public static final DisplayWorkoutRoutineUIPreferences DEFAULT; static {
        DisplayWorkoutRoutineUIPreferences defaultParams;
        defaultParams = new DisplayWorkoutRoutineUIPreferences(
            MachineCallback.KILOGRAM,
            false,
            LoaderCallback.toDuration(30, DurationUnit.MINUTES)
        );
        DEFAULT = defaultParams;
    }

    public final MachineCallback displayWeightUnit;

    public final boolean considerTimeBeforeWorkout;
    public final long considerHowLongBeforeWorkout;

    public DisplayWorkoutRoutineUIPreferences(
            final MachineCallback displayWeightUnit,
            final boolean considerTimeBeforeWorkout,
            final long considerHowLongBeforeWorkout
    ) {
        // getClass() throws NullPointerException for a null unit, so construction fails rather
        // than storing null.
        displayWeightUnit.getClass();
        this.displayWeightUnit = displayWeightUnit;
        this.considerTimeBeforeWorkout = considerTimeBeforeWorkout;
        this.considerHowLongBeforeWorkout = considerHowLongBeforeWorkout;
    }

    @Override
    public boolean equals(final Object other) {

        if (this == other) {
            // Self-reference
            return true;
        }

        if (!(other instanceof DisplayWorkoutRoutineUIPreferences)) {
            // Type incompatibility
            return false;
        }

        final DisplayWorkoutRoutineUIPreferences casted;
        casted = (DisplayWorkoutRoutineUIPreferences) other;

        // The unit is compared by reference rather than with equals.
        if (this.displayWeightUnit != casted.displayWeightUnit) {
            return false;
        }

        if (this.considerTimeBeforeWorkout != casted.considerTimeBeforeWorkout) {
            return false;
        }

        // The window goes through Duration.areEqual instead of == on the raw long.
        if (!Duration.areEqual(this.considerHowLongBeforeWorkout, casted.considerHowLongBeforeWorkout)) {
            return false;
        }

        return true;

    }

    @Override
    public int hashCode() {
        // The unit hash times 31 is mixed with the flag by HashCodes.mixBoolean, then
        // Long.hashCode of the window is added.
        return HashCodes.mixBoolean(
            this.displayWeightUnit.hashCode() * 31,
            31,
            this.considerTimeBeforeWorkout
        ) + Long.hashCode(this.considerHowLongBeforeWorkout);
    }

    @Override
    public String toString() {
        // Duration.format prints the window as duration text, not as the raw long.
        return "DisplayWorkoutRoutineUIPreferences(" +
            "displayWeightUnit=" + this.displayWeightUnit + ", " +
            "considerTimeBeforeWorkout=" + this.considerTimeBeforeWorkout + ", " +
            "considerHowLongBeforeWorkout=" + Duration.format(this.considerHowLongBeforeWorkout) +
        ")";
    }

}
