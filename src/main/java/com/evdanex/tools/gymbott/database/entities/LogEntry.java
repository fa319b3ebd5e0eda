/*
 * Immutable record of one logged entry for a machine: its creation instant, machine id and name,
 * optional workout routine id, weight, reps, time and its own uid. Values arrive either through
 * the plain constructor or through the serializer constructor, which checks a bitmask of the
 * properties that were present. copy$default builds modified copies field by field. equals and
 * hashCode treat a missing weight as Weight.DEFAULT_WEIGHT after normalizing, missing reps as 10
 * and missing time as 30, so entries that differ only by null versus those defaults are equal and
 * hash alike.
 */
package com.evdanex.tools.gymbott.database.entities;

import kotlinx.datetime.Instant;
import unnamed.Checks;
import unnamed.HashCombiner;
import unnamed.LayoutUtils;
import unnamed.LogEntryCompanion;
import unnamed.LogEntrySerializer;
import unnamed.Weight;

public final class LogEntry {
    public static final LogEntryCompanion Companion = new LogEntryCompanion();
    public final Instant createdInstant;
    public final long machineUid;
    public final String machineName;
    public final Long workoutRoutineUid;
    public final Weight weight;
    public final Integer reps;
    public final Integer time;
    public final long uid;

    public LogEntry(Instant createdInstant, long machineUid, String machineName, Long workoutRoutineUid, Weight weight, Integer reps, Integer time, long uid) {
        this.createdInstant = createdInstant;
        this.machineUid = machineUid;
        this.machineName = machineName;
        this.workoutRoutineUid = workoutRoutineUid;
        this.weight = weight;
        this.reps = reps;
        this.time = time;
        this.uid = uid;
    }

    // Deserialization constructor: workoutRoutineUid and uid may be absent, all other properties are required
    public LogEntry(int seen, Instant createdInstant, long machineUid, String machineName, Long workoutRoutineUid, Weight weight, Integer reps, Integer time, long uid) {
        // 0x77 is 119, the bits for createdInstant, machineUid, machineName, weight, reps and time
        // (bits 0, 1, 2, 4, 5 and 6); bit 3 is workoutRoutineUid and bit 7 is uid. For example,
        // seen 0x77 yields a null routine uid and uid 0, while seen 0x76 lacks bit 0, so 0x76 &
        // 0x77 is 0x76 rather than 119 and throwMissingFieldException is called.
        if (119 != (seen & 0x77)) {
            LayoutUtils.throwMissingFieldException(seen, 119, LogEntrySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.createdInstant = createdInstant;
        this.machineUid = machineUid;
        this.machineName = machineName;
        if ((seen & 8) == 0) {
            this.workoutRoutineUid = null;
        } else {
            this.workoutRoutineUid = workoutRoutineUid;
        }
        this.weight = weight;
        this.reps = reps;
        this.time = time;
        if ((seen & 0x80) == 0) {
            this.uid = 0L;
            return;
        }
        this.uid = uid;
    }

    /**
     * Each set bit of mask discards the passed argument and keeps logEntry's field instead, with
     * bits 1 through 128 following the parameter order from createdInstant to uid. For example,
     * mask 0xFB (every bit except 4) returns a copy that differs only in machineName.
     */
    public static LogEntry copy$default(LogEntry logEntry, Instant createdInstant, long machineUid, String machineName, Long workoutRoutineUid, Weight weight, Integer reps, Integer time, long uid, int mask) {
        if ((mask & 1) != 0) {
            createdInstant = logEntry.createdInstant;
        }
        if ((mask & 2) != 0) {
            machineUid = logEntry.machineUid;
        }
        if ((mask & 4) != 0) {
            machineName = logEntry.machineName;
        }
        if ((mask & 8) != 0) {
            workoutRoutineUid = logEntry.workoutRoutineUid;
        }
        if ((mask & 16) != 0) {
            weight = logEntry.weight;
        }
        if ((mask & 32) != 0) {
            reps = logEntry.reps;
        }
        if ((mask & 64) != 0) {
            time = logEntry.time;
        }
        if ((mask & 128) != 0) {
            uid = logEntry.uid;
        }
        return new LogEntry(createdInstant, machineUid, machineName, workoutRoutineUid, weight, reps, time, uid);
    }

    /** copy$default under the name SuspendStep.kt calls it by. */
    public static LogEntry copyDefault(LogEntry logEntry, Instant createdInstant, long machineUid, String machineName, Long workoutRoutineUid, Weight weight, Integer reps, Integer time, long uid, int mask) {
        return copy$default(logEntry, createdInstant, machineUid, machineName, workoutRoutineUid, weight, reps, time, uid, mask);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null || !(other instanceof LogEntry)) {
            return false;
        }
        // The two long ids are compared with ==, and createdInstant and machineName go through
        // Checks.areEqual; any mismatch returns false before the nullable fields are examined.
        boolean same = ((LogEntry) other).uid == this.uid
            && Checks.areEqual(this.createdInstant, ((LogEntry) other).createdInstant)
            && this.machineUid == ((LogEntry) other).machineUid
            && Checks.areEqual(this.machineName, ((LogEntry) other).machineName);
        if (!same) {
            return false;
        }
        // Routine uids match when both are null or both are equal; one null and one set counts as
        // unequal.
        Long otherRoutineUid = ((LogEntry) other).workoutRoutineUid;
        Long ownRoutineUid = this.workoutRoutineUid;
        if (ownRoutineUid != null) {
            if (!Checks.areEqual(ownRoutineUid, otherRoutineUid)) {
                return false;
            }
        } else if (otherRoutineUid != null) {
            return false;
        }
        // A missing weight compares as the default weight
        Weight ownWeight = this.weight;
        if (ownWeight == null) {
            ownWeight = Weight.DEFAULT_WEIGHT;
        }
        // Both sides are normalized before comparison, so any two weights that normalize to the
        // same unit and amount count as equal.
        Weight ownNormalized = ownWeight.normalize();
        Weight otherWeight = ((LogEntry) other).weight;
        if (otherWeight == null) {
            otherWeight = Weight.DEFAULT_WEIGHT;
        }
        Weight otherNormalized = otherWeight.normalize();
        // After normalizing, weights are compared by unit and amount (by unit alone, a weight edit
        // looked like no change, and the StateFlows showing the entry dropped it).
        if (ownNormalized.unit != otherNormalized.unit || ownNormalized.amount != otherNormalized.amount) {
            return false;
        }
        // Missing values are replaced on both sides, so reps null equals reps 10 but not reps 12,
        // and time null equals time 30.
        Integer validReps = this.reps != null ? this.reps : 10;
        // Compared by value (by reference, reps outside the boxed cache of -128 to 127 differed).
        if (
            !validReps
            .equals(((LogEntry) other).reps != null ? ((LogEntry) other).reps : 10)
        ) {
            return false;
        }
        Integer validTime = this.time != null ? this.time : 30;
        return validTime.equals(((LogEntry) other).time != null ? ((LogEntry) other).time : 30);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash chain; a missing routine adds 0, and a missing weight, reps or
        // time counts as its default, as in equals.
        int initialHash = Long.hashCode(this.machineUid) * 31;
        Long routineUid = this.workoutRoutineUid;
        // With machineUid 1 and no routine, Long.hashCode(1) is 1, so initialHash is 31 and
        // withRoutine is (31 + 0) * 31 = 961; missing reps then give withReps = (961 + 10) * 31 =
        // 30101.
        int withRoutine = (initialHash + (routineUid != null ? Long.hashCode(routineUid.longValue()) : 0)) * 31;
        int withReps = (withRoutine + (this.reps != null ? this.reps.intValue() : 10)) * 31;
        Integer time = this.time;
        int withTime = (withReps + (time != null ? time.intValue() : 30)) * 31;
        // uid is mixed in through HashCombiner.combine after time, then createdInstant,
        // machineName and the normalized weight amount are chained in. Only the weight's amount is
        // hashed, which still agrees with equals, because equal entries have equal normalized
        // amounts.
        int initialHash2 = HashCombiner.combine(this.uid, withTime, 31);
        int result = ((((initialHash2 + this.createdInstant.hashCode()) * 31)
            + this.machineName.hashCode()) * 31)
            + Double.hashCode((this.weight != null ? this.weight : Weight.DEFAULT_WEIGHT).normalize().amount);
        return result;
    }

    @Override
    public final String toString() {
        // Prints the stored fields as they are, so a null reps shows as null rather than the
        // default 10 that equals uses.
        return "LogEntry(createdInstant=" + this.createdInstant + ", machineUid=" + this.machineUid + ", machineName=" + this.machineName + ", workoutRoutineUid=" + this.workoutRoutineUid + ", weight=" + this.weight + ", reps=" + this.reps + ", time=" + this.time + ", uid=" + this.uid + ")";
    }
}
