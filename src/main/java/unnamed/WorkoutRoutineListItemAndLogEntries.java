/*
 * Carries one joined row of a routine step, its machine and at most one of that machine's log
 * entries, each column kept as a final field. The constructor also hands the log columns, with the
 * step's tracking flags, to TrainingItem, so one object serves both the routine listing and the
 * logged-set list. equals, hashCode and toString all walk the same 21 fields in declaration order.
 */
package unnamed;

import java.util.Objects;

import kotlinx.datetime.Instant;

/**
 * A row of the WorkoutRoutineListItemAndLogEntries view: a routine step with its machine's last
 * use and one of the machine's log entries, newest first (one row with null log columns when there
 * are none); as a logged-set row (TrainingItem) it shows its log entry.
 */
public final class WorkoutRoutineListItemAndLogEntries extends TrainingItem {
    /**
     * The step's own uid, the routine it belongs to, its machine (a boxed Long, so it can be
     * null), its place in the routine and its set count.
     */
    public final long stepUid;
    public final long stepWorkoutRoutineUid;
    public final Long stepMachineUid;
    public final int positionInWorkoutRoutine;
    public final int stepSets;
    /**
     * Each has-flag says whether the step tracks that measure; the boxed value beside it can be
     * null, and the same flag is what TrainingItem receives for the log entry's value of that
     * measure.
     */
    public final boolean stepHasWeight;
    public final Weight stepWeight;
    public final boolean stepHasReps;
    public final Integer stepReps;
    public final boolean stepHasTime;
    public final Integer stepTime;
    public final String machineName;
    /**
     * The machine's last recorded use; all four are object types and can hold null.
     */
    public final Instant machineLastUsedDate;
    public final Weight machineLastUsedWeight;
    public final Integer machineLastUsedReps;
    public final Integer machineLastUsedTime;
    /**
     * The log columns; per the view's row rule, a step whose machine has no log entry yields one
     * row with all five of these null.
     */
    public final Instant logEntryCreatedInstant;
    public final Weight logEntryWeight;
    public final Integer logEntryReps;
    public final Integer logEntryTime;
    public final Long logEntryUid;

    public WorkoutRoutineListItemAndLogEntries(long stepUid, long stepWorkoutRoutineUid, Long stepMachineUid, int positionInWorkoutRoutine, int stepSets, boolean stepHasWeight, Weight stepWeight, boolean stepHasReps, Integer stepReps, boolean stepHasTime, Integer stepTime, String machineName, Instant machineLastUsedDate, Weight machineLastUsedWeight, Integer machineLastUsedReps, Integer machineLastUsedTime, Instant logEntryCreatedInstant, Weight logEntryWeight, Integer logEntryReps, Integer logEntryTime, Long logEntryUid) {
        // Mixes sources: the uid, instant and values come from the log entry, while the three
        // tracking flags come from the step, so the step decides which log values the logged-set
        // row carries.
        super(logEntryUid, logEntryCreatedInstant, stepHasWeight, logEntryWeight, stepHasReps, logEntryReps, stepHasTime, logEntryTime);
        this.stepUid = stepUid;
        this.stepWorkoutRoutineUid = stepWorkoutRoutineUid;
        this.stepMachineUid = stepMachineUid;
        this.positionInWorkoutRoutine = positionInWorkoutRoutine;
        this.stepSets = stepSets;
        this.stepHasWeight = stepHasWeight;
        this.stepWeight = stepWeight;
        this.stepHasReps = stepHasReps;
        this.stepReps = stepReps;
        this.stepHasTime = stepHasTime;
        this.stepTime = stepTime;
        this.machineName = machineName;
        this.machineLastUsedDate = machineLastUsedDate;
        this.machineLastUsedWeight = machineLastUsedWeight;
        this.machineLastUsedReps = machineLastUsedReps;
        this.machineLastUsedTime = machineLastUsedTime;
        this.logEntryCreatedInstant = logEntryCreatedInstant;
        this.logEntryWeight = logEntryWeight;
        this.logEntryReps = logEntryReps;
        this.logEntryTime = logEntryTime;
        this.logEntryUid = logEntryUid;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut before the field-by-field walk.
        if (this == other) {
            return true;
        }
        // Also rejects null and any TrainingItem that is not this row type.
        if (!(other instanceof WorkoutRoutineListItemAndLogEntries)) {
            return false;
        }
        WorkoutRoutineListItemAndLogEntries that = (WorkoutRoutineListItemAndLogEntries) other;
        // Primitive columns compare with ==, and nullable ones through Objects.equals, so two null
        // log columns match; the copies held by TrainingItem are not compared separately because
        // the constructor fills them from these same values.
        return stepUid == that.stepUid
                && stepWorkoutRoutineUid == that.stepWorkoutRoutineUid
                && Objects.equals(stepMachineUid, that.stepMachineUid)
                && positionInWorkoutRoutine == that.positionInWorkoutRoutine
                && stepSets == that.stepSets
                && stepHasWeight == that.stepHasWeight
                && Objects.equals(stepWeight, that.stepWeight)
                && stepHasReps == that.stepHasReps
                && Objects.equals(stepReps, that.stepReps)
                && stepHasTime == that.stepHasTime
                && Objects.equals(stepTime, that.stepTime)
                && Objects.equals(machineName, that.machineName)
                && Objects.equals(machineLastUsedDate, that.machineLastUsedDate)
                && Objects.equals(machineLastUsedWeight, that.machineLastUsedWeight)
                && Objects.equals(machineLastUsedReps, that.machineLastUsedReps)
                && Objects.equals(machineLastUsedTime, that.machineLastUsedTime)
                && Objects.equals(logEntryCreatedInstant, that.logEntryCreatedInstant)
                && Objects.equals(logEntryWeight, that.logEntryWeight)
                && Objects.equals(logEntryReps, that.logEntryReps)
                && Objects.equals(logEntryTime, that.logEntryTime)
                && Objects.equals(logEntryUid, that.logEntryUid);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, in the same order, so equal rows hash equal;
        // null columns add 0 to the hash, and primitives are boxed on each call.
        return Objects.hash(stepUid, stepWorkoutRoutineUid, stepMachineUid, positionInWorkoutRoutine, stepSets, stepHasWeight, stepWeight, stepHasReps, stepReps, stepHasTime, stepTime, machineName, machineLastUsedDate, machineLastUsedWeight, machineLastUsedReps, machineLastUsedTime, logEntryCreatedInstant, logEntryWeight, logEntryReps, logEntryTime, logEntryUid);
    }

    @Override
    public String toString() {
        // Prints every column as name=value in declaration order, with null columns shown as
        // "null".
        return "WorkoutRoutineListItemAndLogEntries(" + "stepUid=" + stepUid + ", " + "stepWorkoutRoutineUid=" + stepWorkoutRoutineUid + ", " + "stepMachineUid=" + stepMachineUid + ", " + "positionInWorkoutRoutine=" + positionInWorkoutRoutine + ", " + "stepSets=" + stepSets + ", " + "stepHasWeight=" + stepHasWeight + ", " + "stepWeight=" + stepWeight + ", " + "stepHasReps=" + stepHasReps + ", " + "stepReps=" + stepReps + ", " + "stepHasTime=" + stepHasTime + ", " + "stepTime=" + stepTime + ", " + "machineName=" + machineName + ", " + "machineLastUsedDate=" + machineLastUsedDate + ", " + "machineLastUsedWeight=" + machineLastUsedWeight + ", " + "machineLastUsedReps=" + machineLastUsedReps + ", " + "machineLastUsedTime=" + machineLastUsedTime + ", " + "logEntryCreatedInstant=" + logEntryCreatedInstant + ", " + "logEntryWeight=" + logEntryWeight + ", " + "logEntryReps=" + logEntryReps + ", " + "logEntryTime=" + logEntryTime + ", " + "logEntryUid=" + logEntryUid + ")";
    }
}
