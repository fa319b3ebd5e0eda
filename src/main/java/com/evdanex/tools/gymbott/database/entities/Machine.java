/*
 * Holds one exercise machine as an immutable value: whether it tracks weight, reps and time, the
 * default and limit values for each, the step sizes used when adjusting them, the values from its
 * last use, and its uid. It is built either from serialized data, where a bit mask says which
 * fields were present and absent ones get defaults, or directly from all values. copy builds a
 * changed instance by choosing each field from an existing machine or from the arguments, again by
 * bit mask. equals and hashCode compare content, substituting the same default values for missing
 * defaults so that an unset value and its default count as equal.
 */
package com.evdanex.tools.gymbott.database.entities;

import java.util.Objects;

import unnamed.HashUtils;
import kotlinx.datetime.Instant;
import unnamed.MachineCompanion;
import unnamed.MachineSerializer;
import unnamed.ObjectEquality;
import unnamed.SerializationErrors;
import unnamed.Weight;
import unnamed.WeightUnit;

public final class Machine {

    public final String name;
    public final String description;

    /**
     * When false, defaultWeight is ignored by equals and left out of hashCode; the same holds for
     * hasReps with defaultReps and hasTime with defaultTime.
     */
    public final boolean hasWeight;
    public final Weight defaultWeight;
    public final Weight minWeight;
    public final Weight maxWeight;

    public final boolean hasReps;
    public final Integer defaultReps;

    public final boolean hasTime;
    public final Integer defaultTime;

    /**
     * Step sizes for adjusting weight, reps and time; both constructors that supply defaults use
     * 2500 GRAM, 1 and 5.
     */
    public final Weight weightIncrement;
    public final int repsIncrement;
    public final int timeIncrement;

    /**
     * The last-used values stay null until the machine has been used; equals and hashCode compare
     * them as they are, without defaults.
     */
    public final Instant lastUsedDate;
    public final Weight lastUsedWeight;
    public final Integer lastUsedReps;
    public final Integer lastUsedTime;

    /**
     * uid is 0 when it is absent from serialized data or passed as 0 by the three-argument
     * constructor.
     */
    public final long uid;

    // The machine editor's details (MachinePropertiesContent 0) read the last used date, weight, reps
    // and time under these names.
    public final Instant notes;
    public final Weight backgroundWeight;
    public final Integer backgroundReps;
    public final Integer backgroundTime;
    // TextContextMenuCoroutine's default case (a step's machine pick) reads the last-used and default
    // values under these names.
    public final Weight lastWeight;
    public final Integer lastRepetitions;
    public final Integer lastDuration;
    public final Integer defaultRepetitions;
    public final Integer defaultDuration;

    /**
     * Deserialization constructor; fields whose bit is missing in seenMask get their default value.
     */
    public Machine(
            int seenMask,
            String name,
            String description,
            boolean hasWeight,
            Weight defaultWeight,
            Weight minWeight,
            Weight maxWeight,
            boolean hasReps,
            Integer defaultReps,
            boolean hasTime, Integer defaultTime,
            Weight weightIncrement, int repsIncrement, int timeIncrement,
            Instant lastUsedDate, Weight lastUsedWeight, Integer lastUsedReps,
            Integer lastUsedTime, long uid) {
        // name, hasWeight, hasReps and hasTime are required
        if (325 != (seenMask & 0x145)) {
            // The required bits are name 0x1, hasWeight 0x4, hasReps 0x40 and hasTime 0x100, which
            // add up to 325 (0x145); if any of them is missing the helper is called with the mask.
            // The throw null that follows closes this path for the compiler, so the final fields
            // need no assignment on it; it runs only if the helper returns.
            SerializationErrors.throwMissingFields(seenMask, 325, MachineSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        // Each optional field has its own bit, in declaration order from 0x2 up to 0x20000 for
        // uid. For example, seenMask 0x145 alone gives a null description, DEFAULT_MIN and
        // DEFAULT_MAX limits, steps of 2500 g, 1 and 5, null last-used values and uid 0.
        this.description = (seenMask & 0x2) == 0 ? null : description;

        this.hasWeight = hasWeight;
        this.defaultWeight = (seenMask & 0x8) == 0 ? null : defaultWeight;
        this.minWeight = (seenMask & 0x10) == 0 ? Weight.DEFAULT_MIN : minWeight;
        this.maxWeight = (seenMask & 0x20) == 0 ? Weight.DEFAULT_MAX : maxWeight;

        this.hasReps = hasReps;
        this.defaultReps = (seenMask & 0x80) == 0 ? null : defaultReps;

        this.hasTime = hasTime;
        this.defaultTime = (seenMask & 0x200) == 0 ? null : defaultTime;

        this.weightIncrement = (seenMask & 0x400) == 0 ? new Weight(2500.0, WeightUnit.GRAM) : weightIncrement;
        this.repsIncrement = (seenMask & 0x800) == 0 ? 1 : repsIncrement;
        this.timeIncrement = (seenMask & 0x1000) == 0 ? 5 : timeIncrement;

        this.lastUsedDate = (seenMask & 0x2000) == 0 ? null : lastUsedDate;
        this.lastUsedWeight = (seenMask & 0x4000) == 0 ? null : lastUsedWeight;
        this.lastUsedReps = (seenMask & 0x8000) == 0 ? null : lastUsedReps;
        this.lastUsedTime = (seenMask & 0x10000) == 0 ? null : lastUsedTime;

        this.uid = (seenMask & 0x20000) == 0 ? 0L : uid;
        // The alias fields are copied from the fields already assigned, not from the parameters,
        // so they receive the masked or defaulted value. Moving these lines above the assignments
        // would leave the aliases unset.
        this.backgroundWeight = this.lastUsedWeight;
        this.backgroundReps = this.lastUsedReps;
        this.backgroundTime = this.lastUsedTime;
        this.notes = this.lastUsedDate;
        this.lastWeight = this.lastUsedWeight;
        this.lastRepetitions = this.lastUsedReps;
        this.lastDuration = this.lastUsedTime;
        this.defaultRepetitions = this.defaultReps;
        this.defaultDuration = this.defaultTime;
    }

    /**
     * Stores every argument as given, with no defaults and no null checks; the alias fields repeat
     * the last-used and default values.
     */
    public Machine(
            String name,
            String description,
            boolean hasWeight,
            Weight defaultWeight,
            Weight minWeight,
            Weight maxWeight,
            boolean hasReps,
            Integer defaultReps,
            boolean hasTime, Integer defaultTime,
            Weight weightIncrement, int repsIncrement, int timeIncrement,
            Instant lastUsedDate, Weight lastUsedWeight, Integer lastUsedReps,
            Integer lastUsedTime, long uid) {
        this.name = name;
        this.description = description;

        this.hasWeight = hasWeight;
        this.defaultWeight = defaultWeight;
        this.minWeight = minWeight;
        this.maxWeight = maxWeight;

        this.hasReps = hasReps;
        this.defaultReps = defaultReps;

        this.hasTime = hasTime;
        this.defaultTime = defaultTime;

        this.weightIncrement = weightIncrement;
        this.repsIncrement = repsIncrement;
        this.timeIncrement = timeIncrement;

        this.lastUsedDate = lastUsedDate;
        this.lastUsedWeight = lastUsedWeight;
        this.lastUsedReps = lastUsedReps;
        this.lastUsedTime = lastUsedTime;

        this.uid = uid;
        this.backgroundWeight = lastUsedWeight;
        this.backgroundReps = lastUsedReps;
        this.backgroundTime = lastUsedTime;
        this.notes = lastUsedDate;
        this.lastWeight = lastUsedWeight;
        this.lastRepetitions = lastUsedReps;
        this.lastDuration = lastUsedTime;
        this.defaultRepetitions = defaultReps;
        this.defaultDuration = defaultTime;
    }

    /**
     * Builds a new machine that tracks weight and reps but not time, with the default limits and
     * the same step sizes as the deserialization defaults (2500 g, 1, 5), no usage history and uid
     * 0.
     */
    public Machine(String name, Weight startingWeight, Integer startingReps) {
        this(
                name,
                null,
                true,
                startingWeight,
                Weight.DEFAULT_MIN,
                Weight.DEFAULT_MAX,
                true,
                startingReps,
                false,
                null,
                new Weight(2500.0, WeightUnit.GRAM),
                1,
                5,
                null,
                null,
                null,
                null,
                0
        );
    }

    public long getUid() {
        return uid;
    }

    /**
     * Checks content equality. A missing description counts as empty, missing weights, reps and
     * times count as their defaults, and the last-used values must match as well.
     *
     * @param other Other object to compare to
     * @return true, if content equal -- false, if unequal or other is not a Machine.
     */
    @Override
    public boolean equals(Object other) {
        if (other == null || !(other instanceof Machine)) {
            return false;
        }
        // Both sides substitute the same defaults before comparing: DEFAULT_WEIGHT, 10 reps and 30
        // seconds for missing defaults, DEFAULT_MIN and DEFAULT_MAX for missing limits, and "" for
        // a missing description. Each default is compared only when its has flag is set. For
        // example, two machines with hasReps true, one with defaultReps null and the other with
        // 10, compare equal. Default weight, increment and last-used weight are compared by
        // normalized().amount, while the min and max limits are compared by raw amount.
        Machine m = (Machine) other;
        // The last-used dates must match, as must the last-used weight, reps and time.
        return (
                uid == m.uid
                        && ObjectEquality.areEqual(name, m.name)
                        && Objects.equals(description == null ? "" : description, m.description == null ? "" : m.description)
                        && hasWeight == m.hasWeight
                        && hasReps == m.hasReps
                        && hasTime == m.hasTime
                        && (!hasWeight || (defaultWeight == null ? Weight.DEFAULT_WEIGHT : defaultWeight).normalized().amount ==
                        (m.defaultWeight == null ? Weight.DEFAULT_WEIGHT : m.defaultWeight).normalized().amount)
                        && (!hasReps || (defaultReps == null ? 10 : defaultReps) == (m.defaultReps == null ? 10 : m.defaultReps))
                        && (!hasTime || (defaultTime == null ? 30 : defaultTime) == (m.defaultTime == null ? 30 : m.defaultTime))
                        && (minWeight == null ? Weight.DEFAULT_MIN : minWeight).amount == (m.minWeight == null ? Weight.DEFAULT_MIN : m.minWeight).amount
                        && (maxWeight == null ? Weight.DEFAULT_MAX : maxWeight).amount == (m.maxWeight == null ? Weight.DEFAULT_MAX : m.maxWeight).amount
                        && weightIncrement.normalized().amount == m.weightIncrement.normalized().amount
                        && repsIncrement == m.repsIncrement
                        && timeIncrement == m.timeIncrement
                        && (lastUsedDate == null ? m.lastUsedDate == null
                        : ObjectEquality.areEqual(lastUsedDate, m.lastUsedDate))
                        && (lastUsedWeight == null ? m.lastUsedWeight == null
                        : m.lastUsedWeight != null && lastUsedWeight.normalized().amount == m.lastUsedWeight.normalized().amount)
                        && Objects.equals(lastUsedReps, m.lastUsedReps)
                        && Objects.equals(lastUsedTime, m.lastUsedTime)
        );
    }

    public static Machine copy(
            Machine copyFrom,
            String name,
            String description,
            boolean hasWeight,
            Weight defaultWeight,
            Weight minWeight,
            Weight maxWeight,
            boolean hasReps,
            Integer defaultReps,
            boolean hasTime, Integer defaultTime,
            Weight weightIncrement, int repsIncrement, int timeIncrement,
            Instant lastUsedDate, Weight lastUsedWeight, Integer lastUsedReps,
            Integer lastUsedTime,
            long uid,
            int ignored) {
        // Each bit of ignored, in the order of the deserialization mask (1 for name up to 131072
        // for uid), takes that field from copyFrom instead of from the argument. For example,
        // ignored = 131071 (every bit except 131072) keeps all content from copyFrom and uses the
        // passed uid.
        return new Machine(
                (ignored & 1) != 0x00 ? copyFrom.name : name,
                (ignored & 2) != 0x00 ? copyFrom.description : description,
                (ignored & 4) != 0x00 ? copyFrom.hasWeight : hasWeight,
                (ignored & 8) != 0x00 ? copyFrom.defaultWeight : defaultWeight,
                (ignored & 16) != 0x00 ? copyFrom.minWeight : minWeight,
                (ignored & 32) != 0x00 ? copyFrom.maxWeight : maxWeight,
                (ignored & 64) != 0x00 ? copyFrom.hasReps : hasReps,
                (ignored & 128) != 0x00 ? copyFrom.defaultReps : defaultReps,
                (ignored & 256) != 0x00 ? copyFrom.hasTime : hasTime,
                (ignored & 512) != 0x00 ? copyFrom.defaultTime : defaultTime,
                (ignored & 1024) != 0x00 ? copyFrom.weightIncrement : weightIncrement,
                (ignored & 2048) != 0x00 ? copyFrom.repsIncrement : repsIncrement,
                (ignored & 4096) != 0x00 ? copyFrom.timeIncrement : timeIncrement,
                (ignored & 8192) != 0x00 ? copyFrom.lastUsedDate : lastUsedDate,
                (ignored & 16384) != 0x00 ? copyFrom.lastUsedWeight : lastUsedWeight,
                (ignored & 32768) != 0x00 ? copyFrom.lastUsedReps : lastUsedReps,
                (ignored & 65536) != 0x00 ? copyFrom.lastUsedTime : lastUsedTime,
                (ignored & 131072) != 0x00 ? copyFrom.uid : uid
        );
    }

    /** copy under the name SuspendStep.kt calls it by (Kotlin's copy$default). */
    public static Machine copyDefault(Machine copyFrom, String name, String description, boolean hasWeight,
            Weight defaultWeight, Weight minWeight, Weight maxWeight, boolean hasReps, Integer defaultReps,
            boolean hasTime, Integer defaultTime, Weight weightIncrement, int repsIncrement, int timeIncrement,
            Instant lastUsedDate, Weight lastUsedWeight, Integer lastUsedReps, Integer lastUsedTime, long uid,
            int ignored) {
        // Forwards every argument unchanged to copy.
        return copy(copyFrom, name, description, hasWeight, defaultWeight, minWeight, maxWeight, hasReps, defaultReps,
                hasTime, defaultTime, weightIncrement, repsIncrement, timeIncrement, lastUsedDate, lastUsedWeight,
                lastUsedReps, lastUsedTime, uid, ignored);
    }

    @Override
    public int hashCode() {
        // Uses the same substitutions as equals: the default reps and time are added only when
        // their flag is set, with null replaced by 10 and 30. Weights go in through normalized
        // amounts or defaults, so a null and its default produce the same value here.
        int result = HashUtils.hashBoolean(Boolean.hashCode(hasWeight) * 31, 31, hasReps);
        result = HashUtils.hashBoolean((result + (!hasReps ? 0 : (defaultReps == null ? 10 : defaultReps))) * 31, 31, hasTime);
        result = (((result + (!hasTime ? 0 : (defaultTime == null ? 30 : defaultTime))) * 31 + repsIncrement) * 31 + timeIncrement) * 31;
        result = (result + (lastUsedReps == null ? 0 : lastUsedReps)) * 31;
        result = (result + (lastUsedTime == null ? 0 : lastUsedTime)) * 31;
        result = HashUtils.hashLong(uid, result, 31);
        // A null description adds 0, which equals the hash of "", the value equals puts in place
        // of null.
        result = (name.hashCode() + result) * 31;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        result = (result + (!hasWeight ? 0 : Double.hashCode((defaultWeight == null ? Weight.DEFAULT_WEIGHT : defaultWeight).normalized().amount))) * 31;
        result = (result + Double.hashCode((minWeight == null ? Weight.DEFAULT_MIN : minWeight).amount)) * 31;
        result = (result + Double.hashCode((maxWeight == null ? Weight.DEFAULT_MAX : maxWeight).amount)) * 31;
        result = (Double.hashCode(weightIncrement.normalized().amount) + result) * 31;
        result = (result + (lastUsedDate == null ? 0 : lastUsedDate.hashCode())) * 31;
        return result + (lastUsedWeight == null ? 0 : Double.hashCode(lastUsedWeight.normalized().amount));
    }

    @Override
    public String toString() {
        // Prints the stored fields as they are, including nulls, without the defaults that equals
        // and hashCode substitute.
        return "Machine(" +
                "name=" + name +
                ", description=" + description +
                ", hasWeight=" + hasWeight +
                ", defaultWeight=" + defaultWeight +
                ", minWeight=" + minWeight +
                ", maxWeight=" + maxWeight +
                ", hasReps=" + hasReps +
                ", defaultReps=" + defaultReps +
                ", hasTime=" + hasTime +
                ", defaultTime=" + defaultTime +
                ", weightIncrement=" + weightIncrement +
                ", repsIncrement=" + repsIncrement +
                ", timeIncrement=" + timeIncrement +
                ", lastUsedDate=" + lastUsedDate +
                ", lastUsedWeight=" + lastUsedWeight +
                ", lastUsedReps=" + lastUsedReps +
                ", lastUsedTime=" + lastUsedTime +
                ", uid=" + uid +
                ")";
    }

    public static final MachineCompanion Companion = new MachineCompanion();
}
