package com.evdanex.tools.gymbott.database.entities;

import java.util.Objects;

import unnamed.Duration;
import kotlinx.datetime.Instant;
import unnamed.ObjectEquality;
import unnamed.SerializationErrors;
import unnamed.WorkoutRoutineCompanion;
import unnamed.WorkoutRoutineSerializer;

/**
 * Immutable workout routine entry. Mask bits follow constructor order: name 0x1, description 0x2,
 * lastStartedInstant 0x4, lastDuration 0x8, uid 0x10.
 */
public final class WorkoutRoutine {

    public final String name;
    public final String description;

    public final Instant lastStartedInstant;
    /** The last start under the name the routine editor passes it on (RoutineEditorContent). */
    public final Instant notes;
    /** The same under the name WorkoutRoutineScreen passes it on. */
    public final Instant details;
    public final Duration lastDuration;

    public final long uid;

    /**
     * Deserialization constructor; fields whose bit is missing in seenMask get their default value.
     */
    public WorkoutRoutine(int seenMask, String name, String description, Instant lastStartedInstant, Duration lastDuration, long uid) {
        // only the name is required
        if (1 != (seenMask & 1)) {
            SerializationErrors.throwMissingFields(seenMask, 1, WorkoutRoutineSerializer.INSTANCE.getDescriptor());
            // This line is reached only if the call above returns. Ending the path here means the
            // final fields need not be assigned on it.
            throw null;
        }
        this.name = name;
        this.description = (seenMask & 0x02) == 0 ? null : description;

        this.lastStartedInstant = (seenMask & 0x04) == 0 ? null : lastStartedInstant;
        this.notes = this.lastStartedInstant;
        this.details = this.lastStartedInstant;
        this.lastDuration = (seenMask & 0x08) == 0 ? null : lastDuration;

        // A missing uid becomes 0.
        this.uid = (seenMask & 0x10) == 0 ? 0L : uid;
    }

    /**
     * Assigns every field as given, with no defaults.
     */
    public WorkoutRoutine(String name, String description, Instant lastStartedInstant, Duration lastDuration, long uid) {
        this.name = name;
        this.description = description;

        this.lastStartedInstant = lastStartedInstant;
        this.notes = lastStartedInstant;
        this.details = lastStartedInstant;
        this.lastDuration = lastDuration;

        this.uid = uid;
    }


    /**
     * Checks content equality. A missing description counts as empty. The last workout information
     * must match as well.
     *
     * @param other Other object to compare to
     * @return true, if content equal -- false, if unequal or other is not a WorkoutRoutine.
     */
    @Override
    public boolean equals(Object other) {
        if (other == null || !(other instanceof WorkoutRoutine)) {
            return false;
        }
        WorkoutRoutine w = (WorkoutRoutine) other;
        // The uid is compared first, so routines with different uids are unequal whatever their
        // content.
        return (
                uid == w.uid
                        && ObjectEquality.areEqual(name, w.name)
                        && Objects.equals(description == null ? "" : description, w.description == null ? "" : w.description)
                        && ObjectEquality.areEqual(lastStartedInstant, w.lastStartedInstant)
                        && ObjectEquality.areEqual(lastDuration, w.lastDuration)
        );
    }

    /**
     * Each set bit in ignored keeps copyFrom's value for that field. For example, 0x01 | 0x10
     * keeps the name and uid and takes the rest from the arguments.
     */
    public static WorkoutRoutine copy(WorkoutRoutine copyFrom, String name, String description, Instant lastStartedInstant, Duration lastDuration, long uid, int ignored) {
        return new WorkoutRoutine(
                (ignored & 0x01) != 0x00 ? copyFrom.name : name,
                (ignored & 0x02) != 0x00 ? copyFrom.description : description,
                (ignored & 0x04) != 0x00 ? copyFrom.lastStartedInstant : lastStartedInstant,
                (ignored & 0x08) != 0x00 ? copyFrom.lastDuration : lastDuration,
                (ignored & 0x10) != 0x00 ? copyFrom.uid : uid
        );
    }

    @Override
    public int hashCode() {
        // name is dereferenced without a null check. The duration contributes only through its
        // field f.
        return (
                (((Long.hashCode(uid) * 31 +
                        name.hashCode()) * 31 +
                        (description == null ? 0 : description.hashCode())) * 31 +
                        (lastStartedInstant == null ? 0 : lastStartedInstant.hashCode())) * 31 +
                        (lastDuration == null ? 0 : Long.hashCode(lastDuration.f))
        );
    }

    @Override
    public String toString() {
        return "WorkoutRoutine(name=" + name + ", description=" + description + ", lastStartedInstant=" + lastStartedInstant + ", lastDuration=" + lastDuration + ", uid=" + uid + ")";
    }

    public static final WorkoutRoutineCompanion Companion = new WorkoutRoutineCompanion();
}
