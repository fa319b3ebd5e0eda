/*
 * Immutable row for one workout routine: its name, step count, optional last start time and last
 * duration, and uid. equals, hashCode and toString cover those five fields; key copies uid and is
 * left out of all three.
 */
package unnamed;

import kotlinx.datetime.Instant;

public final class WorkoutRoutineWithData {
    public final Duration lastDuration;
    public final Instant lastStartedInstant;
    public final String name;
    public final int stepsCount;
    public final long uid;
    // The lazy list's item key (SwitchLambda 2): the routine's uid.
    public final long key;

    public WorkoutRoutineWithData(String name, int stepsCount, Instant lastStartedInstant, Duration lastDuration, long uid) {
        this.name = name;
        this.stepsCount = stepsCount;
        this.lastStartedInstant = lastStartedInstant;
        this.lastDuration = lastDuration;
        this.uid = uid;
        // key always equals uid, so two objects with the same uid share a key even when equals
        // says they differ.
        this.key = uid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkoutRoutineWithData)) {
            return false;
        }
        WorkoutRoutineWithData workoutRoutineWithData = (WorkoutRoutineWithData) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!ObjectEquality.areEqual(this.name, workoutRoutineWithData.name)) {
            return false;
        }
        if (this.stepsCount != workoutRoutineWithData.stepsCount) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.lastStartedInstant, workoutRoutineWithData.lastStartedInstant)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.lastDuration, workoutRoutineWithData.lastDuration)) {
            return false;
        }
        if (this.uid == workoutRoutineWithData.uid) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Chains the fields with factor 31 in the order equals uses; name must be non-null here,
        // while a null lastStartedInstant or lastDuration counts as 0.
        int hashCode = this.name.hashCode() * 31;
        int i = ObjectHelpers.hashStep(this.stepsCount, hashCode, 31);
        Instant instant = this.lastStartedInstant;
        int i2 = 0;
        int hashCode2 = (i + (instant == null ? 0 : instant.hashCode())) * 31;
        Duration duration = this.lastDuration;
        if (duration != null) {
            // A Duration is hashed only by its long value, so two durations with the same value
            // hash alike.
            i2 = Long.hashCode(duration.value);
        }
        return Long.hashCode(this.uid) + ((hashCode2 + i2) * 31);
    }

    @Override
    public final String toString() {
        return "WorkoutRoutineWithData(name=" + this.name + ", stepsCount=" + this.stepsCount + ", lastStartedInstant=" + this.lastStartedInstant + ", lastDuration=" + this.lastDuration + ", uid=" + this.uid + ")";
    }
}
