/*
 * Holds one entry of a workout routine as an immutable value: which routine and machine it links
 * by uid, its position and set count, and the weight, reps and time to use, each with a flag
 * saying whether it applies. It is built from serialized data through a presence bit mask or
 * directly from all values. copy can replace only the links, the position and the uid, and keeps
 * the exercise values of the source. equals and hashCode put defaults in place of a missing
 * weight, reps or time.
 */
package com.evdanex.tools.gymbott.database.entities;

import unnamed.HashUtils;
import unnamed.SerializationErrors;
import unnamed.Weight;
import unnamed.WorkoutRoutineListItemCompanion;
import unnamed.WorkoutRoutineListItemSerializer;

public final class WorkoutRoutineListItem {

    public final long workoutRoutineUid;
    public final long machineUid;

    public final int positionInWorkoutRoutine;
    public final int sets;

    public final boolean hasWeight;
    public final Weight weight;

    public final boolean hasReps;
    public final Integer reps;

    public final boolean hasTime;
    public final Integer time;

    public final long uid;

    /**
     * Deserialization constructor; fields whose bit is missing in seenMask get their default value.
     */
    public WorkoutRoutineListItem(
            int seenMask,
            long workoutRoutineUid, long machineUid,
            int positionInWorkoutRoutine, int sets,
            boolean hasWeight, Weight weight,
            boolean hasReps, Integer reps,
            boolean hasTime, Integer time,
            long uid
    ) {
        // all fields except weight, reps, time and uid are required
        if (351 != (seenMask & 0x15f)) {
            // The required fields are workoutRoutineUid 0x1, machineUid 0x2, position 0x4, sets
            // 0x8, hasWeight 0x10, hasReps 0x40 and hasTime 0x100, which add up to 351 (0x15f).
            // The throw null closes this path for the compiler in case the helper returns.
            SerializationErrors.throwMissingFields(seenMask, 351, WorkoutRoutineListItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.workoutRoutineUid = workoutRoutineUid;
        this.machineUid = machineUid;

        this.positionInWorkoutRoutine = positionInWorkoutRoutine;
        this.sets = sets;

        this.hasWeight = hasWeight;
        // weight 0x20, reps 0x80, time 0x200 and uid 0x400 are optional; when absent, the first
        // three become null and uid becomes 0.
        this.weight = (seenMask & 0x20) == 0 ? null : weight;

        this.hasReps = hasReps;
        this.reps = (seenMask & 0x80) == 0 ? null : reps;

        this.hasTime = hasTime;
        this.time = (seenMask & 0x200) == 0 ? null : time;

        this.uid = (seenMask & 0x400) == 0 ? 0L : uid;
    }

    public WorkoutRoutineListItem(
            long workoutRoutineUid, long machineUid,
            int positionInWorkoutRoutine, int sets,
            boolean hasWeight, Weight weight,
            boolean hasReps, Integer reps,
            boolean hasTime, Integer time,
            long uid
    ) {
        this.machineUid = machineUid;
        this.workoutRoutineUid = workoutRoutineUid;

        this.positionInWorkoutRoutine = positionInWorkoutRoutine;
        this.sets = sets;

        this.hasWeight = hasWeight;
        this.weight = weight;

        this.hasReps = hasReps;
        this.reps = reps;

        this.hasTime = hasTime;
        this.time = time;

        this.uid = uid;
    }

    /**
     * Checks content equality; a missing weight, reps or time counts as its default.
     *
     * @param other Other object to compare to
     * @return true, if content equal -- false, if unequal or other is not a
     * WorkoutRoutineListItem.
     */
    @Override
    public boolean equals(Object other) {
        if (other == null || !(other instanceof WorkoutRoutineListItem)) {
            return false;
        }
        WorkoutRoutineListItem w = (WorkoutRoutineListItem) other;
        // Unlike Machine, the weight, reps and time are compared even when their has flag is
        // false. A null is read as DEFAULT_WEIGHT, 10 or 30, so an entry with reps null equals one
        // with reps 10. Weights are compared by normalized().amount.
        return (
                uid == w.uid
                        && workoutRoutineUid == w.workoutRoutineUid
                        && machineUid == w.machineUid
                        && positionInWorkoutRoutine == w.positionInWorkoutRoutine
                        && sets == w.sets
                        && hasWeight == w.hasWeight
                        && hasReps == w.hasReps
                        && hasTime == w.hasTime
                        && (weight == null ? Weight.DEFAULT_WEIGHT : weight).normalized().amount ==
                        (w.weight == null ? Weight.DEFAULT_WEIGHT : w.weight).normalized().amount
                        && (reps == null ? 10 : reps) == (w.reps == null ? 10 : w.reps)
                        && (time == null ? 30 : time) == (w.time == null ? 30 : w.time)
        );
    }

    public static WorkoutRoutineListItem copy(WorkoutRoutineListItem copyFrom, long workoutRoutineUid, long machineUid, int positionInWorkoutRoutine, long uid, int ignored) {
        // Only bits 0x1, 0x2, 0x4 and 0x400 are read. For example, ignored = 0x403 keeps both
        // routine links and the uid, and takes the passed position, which moves the entry to a new
        // place in its routine. Sets and the weight, reps and time values always come from
        // copyFrom.
        return new WorkoutRoutineListItem(
                (ignored & 0x01) != 0x00 ? copyFrom.workoutRoutineUid : workoutRoutineUid,
                (ignored & 0x02) != 0x00 ? copyFrom.machineUid : machineUid,
                (ignored & 0x04) != 0x00 ? copyFrom.positionInWorkoutRoutine : positionInWorkoutRoutine,
                copyFrom.sets,
                copyFrom.hasWeight,
                copyFrom.weight,
                copyFrom.hasReps,
                copyFrom.reps,
                copyFrom.hasTime,
                copyFrom.time,
                (ignored & 0x400) != 0x00 ? copyFrom.uid : uid
        );
    }

    @Override
    public int hashCode() {
        // Hashes the same substituted values that equals compares, including the normalized amount
        // of DEFAULT_WEIGHT in place of a null weight, so entries that differ only by a null and
        // its default hash alike.
        int result = HashUtils.hashLong(machineUid, Long.hashCode(workoutRoutineUid) * 31, 31);
        result = HashUtils.hashBoolean(HashUtils.hashBoolean(((result + positionInWorkoutRoutine) * 31 + sets) * 31, 31, hasWeight), 31, hasReps);
        result = HashUtils.hashBoolean((result + (reps == null ? 10 : reps)) * 31, 31, hasTime);
        result = (result + (time == null ? 30 : time)) * 31;
        result = HashUtils.hashLong(uid, result, 31);
        return result + Double.hashCode((weight == null ? Weight.DEFAULT_WEIGHT : weight).normalized().amount);
    }

    @Override
    public String toString() {
        return "WorkoutRoutineListItem(workoutRoutineUid=" + workoutRoutineUid + ", machineUid=" + machineUid + ", positionInWorkoutRoutine=" + positionInWorkoutRoutine + ", sets=" + sets + ", hasWeight=" + hasWeight + ", weight=" + weight + ", hasReps=" + hasReps + ", reps=" + reps + ", hasTime=" + hasTime + ", time=" + time + ", uid=" + uid + ")";
    }

    public static final WorkoutRoutineListItemCompanion Companion = new WorkoutRoutineListItemCompanion();
}
