/*
 * Pairs one machine's columns with one of its log entries' columns. The constructor keeps the
 * eighteen given columns and copies some of them into alias fields under the names the screens
 * read. Equality, hashing and text use only the eighteen given columns. The aliases always match
 * their sources, so leaving them out changes nothing.
 */
package unnamed;

import java.util.Objects;

import kotlinx.datetime.Instant;

/**
 * A row of the MachinesAndLogEntries view: a machine with one of its log entries, newest first; a
 * machine with no entries gives one row whose log entry columns are null.
 */
public final class MachineAndLogEntries {
    /**
     * Machine columns with primitive types always hold a value; the log entry columns further down
     * are object types so that a machine without entries can carry null in each.
     */
    public final String machineName;
    public final long machineUid;
    public final boolean machineHasWeight;
    public final Weight machineDefaultWeight;
    public final boolean machineHasReps;
    public final Integer machineDefaultReps;
    public final boolean machineHasTime;
    public final Integer machineDefaultTime;
    public final Instant machineLastUsedDate;
    public final Weight machineLastUsedWeight;
    public final Integer machineLastUsedReps;
    public final Integer machineLastUsedTime;
    /**
     * From here to logEntryUid are the row's log entry columns, which are all null together on the
     * row of a machine that has no entries.
     */
    public final Instant logEntryCreatedInstant;
    public final Long logEntryWorkoutRoutineUid;
    public final Weight logEntryWeight;
    public final Integer logEntryReps;
    public final Integer logEntryTime;
    public final Long logEntryUid;
    // The names the screens read some of the columns under.
    public final boolean hasWeight;
    public final boolean hasReps;
    public final boolean hasTime;
    public final Weight weight;
    public final Integer reps;
    public final Integer time;
    /**
     * firstKey is the machine uid and secondKey the entry uid, so together they tell rows apart:
     * machine 7 with entries 12 and 15 gives keys (7, 12) and (7, 15), and a machine with no
     * entries gives (7, null).
     */
    public final long firstKey;
    public final Long secondKey;
    // The names the machines list row (SetListItem) reads: the row's (newest) log entry as the
    // last use, the machine's settings as its defaults.
    public final Instant lastLoggedAt;
    public final Weight lastWeight;
    public final Integer lastReps;
    public final Integer lastMinutes;
    public final boolean usesWeight;
    public final boolean usesReps;
    public final boolean usesMinutes;
    public final Weight defaultWeight;
    public final Integer defaultReps;
    public final Integer defaultMinutes;

    public MachineAndLogEntries(String machineName, long machineUid, boolean machineHasWeight, Weight machineDefaultWeight, boolean machineHasReps, Integer machineDefaultReps, boolean machineHasTime, Integer machineDefaultTime, Instant machineLastUsedDate, Weight machineLastUsedWeight, Integer machineLastUsedReps, Integer machineLastUsedTime, Instant logEntryCreatedInstant, Long logEntryWorkoutRoutineUid, Weight logEntryWeight, Integer logEntryReps, Integer logEntryTime, Long logEntryUid) {
        this.machineName = machineName;
        this.machineUid = machineUid;
        this.machineHasWeight = machineHasWeight;
        this.machineDefaultWeight = machineDefaultWeight;
        this.machineHasReps = machineHasReps;
        this.machineDefaultReps = machineDefaultReps;
        this.machineHasTime = machineHasTime;
        this.machineDefaultTime = machineDefaultTime;
        this.machineLastUsedDate = machineLastUsedDate;
        this.machineLastUsedWeight = machineLastUsedWeight;
        this.machineLastUsedReps = machineLastUsedReps;
        this.machineLastUsedTime = machineLastUsedTime;
        this.logEntryCreatedInstant = logEntryCreatedInstant;
        this.logEntryWorkoutRoutineUid = logEntryWorkoutRoutineUid;
        this.logEntryWeight = logEntryWeight;
        this.logEntryReps = logEntryReps;
        this.logEntryTime = logEntryTime;
        this.logEntryUid = logEntryUid;
        // The has* aliases repeat the machine's flags, so they are the same on every row of one
        // machine.
        this.hasWeight = machineHasWeight;
        this.hasReps = machineHasReps;
        this.hasTime = machineHasTime;
        // ComposeLambdaContent 3 shows these under "Defaults": the machine's defaults.
        this.weight = machineDefaultWeight;
        this.reps = machineDefaultReps;
        this.time = machineDefaultTime;
        // secondKey takes the boxed logEntryUid as it is, so it stays null instead of defaulting
        // to 0.
        this.firstKey = machineUid;
        this.secondKey = logEntryUid;
        // The last* aliases come from the row's own log entry, not from the machineLastUsed*
        // columns, so on a no-entry row they are null even when the machine has a last-use date or
        // values.
        this.lastLoggedAt = logEntryCreatedInstant;
        this.lastWeight = logEntryWeight;
        this.lastReps = logEntryReps;
        this.lastMinutes = logEntryTime;
        this.usesWeight = machineHasWeight;
        this.usesReps = machineHasReps;
        this.usesMinutes = machineHasTime;
        // The default* aliases hold the same values as weight, reps and time above, under the
        // names the list row reads.
        this.defaultWeight = machineDefaultWeight;
        this.defaultReps = machineDefaultReps;
        this.defaultMinutes = machineDefaultTime;
    }

    @Override
    public boolean equals(Object other) {
        // The same object is equal at once, without comparing any columns.
        if (this == other) {
            return true;
        }
        // A null or a different type is never equal.
        if (!(other instanceof MachineAndLogEntries)) {
            return false;
        }
        MachineAndLogEntries that = (MachineAndLogEntries) other;
        // Compares the eighteen constructor columns, with Objects.equals for nullable ones so that
        // two null entry columns count as equal; the aliases need no check because they are copies
        // of these.
        return Objects.equals(machineName, that.machineName)
                && machineUid == that.machineUid
                && machineHasWeight == that.machineHasWeight
                && Objects.equals(machineDefaultWeight, that.machineDefaultWeight)
                && machineHasReps == that.machineHasReps
                && Objects.equals(machineDefaultReps, that.machineDefaultReps)
                && machineHasTime == that.machineHasTime
                && Objects.equals(machineDefaultTime, that.machineDefaultTime)
                && Objects.equals(machineLastUsedDate, that.machineLastUsedDate)
                && Objects.equals(machineLastUsedWeight, that.machineLastUsedWeight)
                && Objects.equals(machineLastUsedReps, that.machineLastUsedReps)
                && Objects.equals(machineLastUsedTime, that.machineLastUsedTime)
                && Objects.equals(logEntryCreatedInstant, that.logEntryCreatedInstant)
                && Objects.equals(logEntryWorkoutRoutineUid, that.logEntryWorkoutRoutineUid)
                && Objects.equals(logEntryWeight, that.logEntryWeight)
                && Objects.equals(logEntryReps, that.logEntryReps)
                && Objects.equals(logEntryTime, that.logEntryTime)
                && Objects.equals(logEntryUid, that.logEntryUid);
    }

    @Override
    public int hashCode() {
        // Hashes the same eighteen columns that equals compares, so equal rows get equal hashes;
        // Objects.hash boxes the primitive uid and flags.
        return Objects.hash(machineName, machineUid, machineHasWeight, machineDefaultWeight, machineHasReps, machineDefaultReps, machineHasTime, machineDefaultTime, machineLastUsedDate, machineLastUsedWeight, machineLastUsedReps, machineLastUsedTime, logEntryCreatedInstant, logEntryWorkoutRoutineUid, logEntryWeight, logEntryReps, logEntryTime, logEntryUid);
    }

    @Override
    public String toString() {
        // Lists only the eighteen constructor columns in constructor order; the alias fields do
        // not appear.
        return "MachineAndLogEntries(" + "machineName=" + machineName + ", " + "machineUid=" + machineUid + ", " + "machineHasWeight=" + machineHasWeight + ", " + "machineDefaultWeight=" + machineDefaultWeight + ", " + "machineHasReps=" + machineHasReps + ", " + "machineDefaultReps=" + machineDefaultReps + ", " + "machineHasTime=" + machineHasTime + ", " + "machineDefaultTime=" + machineDefaultTime + ", " + "machineLastUsedDate=" + machineLastUsedDate + ", " + "machineLastUsedWeight=" + machineLastUsedWeight + ", " + "machineLastUsedReps=" + machineLastUsedReps + ", " + "machineLastUsedTime=" + machineLastUsedTime + ", " + "logEntryCreatedInstant=" + logEntryCreatedInstant + ", " + "logEntryWorkoutRoutineUid=" + logEntryWorkoutRoutineUid + ", " + "logEntryWeight=" + logEntryWeight + ", " + "logEntryReps=" + logEntryReps + ", " + "logEntryTime=" + logEntryTime + ", " + "logEntryUid=" + logEntryUid + ")";
    }
}
