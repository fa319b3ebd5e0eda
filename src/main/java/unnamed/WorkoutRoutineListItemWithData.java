/*
 * Holds one joined row of a workout routine step with its routine's and its machine's columns, as
 * an immutable value that implements RoutineStep. The constructor stores the sixteen columns and
 * then fills a second set of alias fields from the same arguments, so each alias always equals its
 * source column. Equality, hashing and the printed form use only the sixteen column fields. The
 * aliases carry no data of their own, so two rows equal on their columns are equal on their
 * aliases too.
 */
package unnamed;

import java.util.Objects;

import kotlinx.datetime.Instant;

/**
 * A row of the WorkoutRoutineListItemWithData view: a routine step with its routine's and its
 * machine's name and description (null when that row is missing).
 */
public final class WorkoutRoutineListItemWithData implements RoutineStep {
    public final long workoutRoutineUid;
    public final String workoutRoutineName;
    public final String workoutRoutineDescription;
    public final Instant workoutRoutineLastStartedInstant;
    public final long machineUid;
    public final String machineName;
    public final String machineDescription;
    public final long uid;
    public final int positionInWorkoutRoutine;
    public final int sets;
    public final boolean hasWeight;
    public final Weight weight;
    public final boolean hasReps;
    public final Integer reps;
    public final boolean hasTime;
    public final Integer time;
    // The names the screens read some of the columns under.
    public final long workoutRoutineId;
    // The step editor (SetEditorLambda) and the list saver read the step under these names.
    public final String name;
    /**
     * The step's own uid (uid), not the routine's or the machine's.
     */
    public final long id;
    public final int position;
    /**
     * Copies sets, so for a step of three sets, count is 3.
     */
    public final int count;
    /**
     * Takes machineUid, not the step's uid: for a step with uid 5 on machine 7, id is 5 and
     * selectedId is 7.
     */
    public final long selectedId;
    public final boolean weightEnabled;
    public final boolean repsEnabled;
    public final boolean timeEnabled;

    public WorkoutRoutineListItemWithData(long workoutRoutineUid, String workoutRoutineName, String workoutRoutineDescription, Instant workoutRoutineLastStartedInstant, long machineUid, String machineName, String machineDescription, long uid, int positionInWorkoutRoutine, int sets, boolean hasWeight, Weight weight, boolean hasReps, Integer reps, boolean hasTime, Integer time) {
        this.workoutRoutineUid = workoutRoutineUid;
        this.workoutRoutineName = workoutRoutineName;
        this.workoutRoutineDescription = workoutRoutineDescription;
        this.workoutRoutineLastStartedInstant = workoutRoutineLastStartedInstant;
        this.machineUid = machineUid;
        this.machineName = machineName;
        this.machineDescription = machineDescription;
        this.uid = uid;
        this.positionInWorkoutRoutine = positionInWorkoutRoutine;
        this.sets = sets;
        this.hasWeight = hasWeight;
        this.weight = weight;
        this.hasReps = hasReps;
        this.reps = reps;
        this.hasTime = hasTime;
        this.time = time;
        // The aliases are assigned from the parameters and not from fields that might be
        // reassigned later, because every field is final. A change to one column parameter
        // therefore moves its alias with it.
        this.workoutRoutineId = workoutRoutineUid;
        this.name = machineName;
        this.id = uid;
        this.position = positionInWorkoutRoutine;
        this.count = sets;
        this.selectedId = machineUid;
        this.weightEnabled = hasWeight;
        this.repsEnabled = hasReps;
        this.timeEnabled = hasTime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkoutRoutineListItemWithData)) {
            return false;
        }
        WorkoutRoutineListItemWithData that = (WorkoutRoutineListItemWithData) other;
        // Primitive columns are compared with ==. Nullable ones (names, descriptions, weight,
        // reps, time) go through Objects.equals, so two nulls match and boxed Integers compare by
        // value. The alias fields are left out because they repeat these columns.
        return workoutRoutineUid == that.workoutRoutineUid
                && Objects.equals(workoutRoutineName, that.workoutRoutineName)
                && Objects.equals(workoutRoutineDescription, that.workoutRoutineDescription)
                && Objects.equals(workoutRoutineLastStartedInstant, that.workoutRoutineLastStartedInstant)
                && machineUid == that.machineUid
                && Objects.equals(machineName, that.machineName)
                && Objects.equals(machineDescription, that.machineDescription)
                && uid == that.uid
                && positionInWorkoutRoutine == that.positionInWorkoutRoutine
                && sets == that.sets
                && hasWeight == that.hasWeight
                && Objects.equals(weight, that.weight)
                && hasReps == that.hasReps
                && Objects.equals(reps, that.reps)
                && hasTime == that.hasTime
                && Objects.equals(time, that.time);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal rows always give equal hashes.
        // Objects.hash boxes the primitives and accepts nulls.
        return Objects.hash(workoutRoutineUid, workoutRoutineName, workoutRoutineDescription, workoutRoutineLastStartedInstant, machineUid, machineName, machineDescription, uid, positionInWorkoutRoutine, sets, hasWeight, weight, hasReps, reps, hasTime, time);
    }

    @Override
    public String toString() {
        // Prints only the column fields; the aliases would repeat values already shown.
        return "WorkoutRoutineListItemWithData(" + "workoutRoutineUid=" + workoutRoutineUid + ", " + "workoutRoutineName=" + workoutRoutineName + ", " + "workoutRoutineDescription=" + workoutRoutineDescription + ", " + "workoutRoutineLastStartedInstant=" + workoutRoutineLastStartedInstant + ", " + "machineUid=" + machineUid + ", " + "machineName=" + machineName + ", " + "machineDescription=" + machineDescription + ", " + "uid=" + uid + ", " + "positionInWorkoutRoutine=" + positionInWorkoutRoutine + ", " + "sets=" + sets + ", " + "hasWeight=" + hasWeight + ", " + "weight=" + weight + ", " + "hasReps=" + hasReps + ", " + "reps=" + reps + ", " + "hasTime=" + hasTime + ", " + "time=" + time + ")";
    }
}
