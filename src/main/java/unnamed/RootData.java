/*
 * Holds one backup's contents: a version plus lists of machines, log entries, workout routines and
 * routine list items, with equals, hashCode and toString over those five fields. The seen-mask
 * constructor serves deserialization and needs every field bit set. The plain constructor
 * null-checks its inputs with getClass(). The static block prepares lazy serializers for the four
 * lists and parses the current version once. routineItems always refers to the same list as
 * workoutRoutineListItems.
 */
package unnamed;

import com.evdanex.tools.gymbott.database.entities.LogEntry;
import com.evdanex.tools.gymbott.database.entities.Machine;
import com.evdanex.tools.gymbott.database.entities.WorkoutRoutine;
import com.evdanex.tools.gymbott.database.entities.WorkoutRoutineListItem;
import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class RootData {
    public final SemanticVersion version;
    public final List<Machine> machines;
    public final List<LogEntry> logEntries;
    public final List<WorkoutRoutine> workoutRoutines;
    public final List<WorkoutRoutineListItem> workoutRoutineListItems;
    /** The routine items under the name the restore preview's routine rows read (ComposeLambdaContent 5). */
    public final List<WorkoutRoutineListItem> routineItems;
    public static final BackupParser Companion = new BackupParser();
    public static final Lazy[] lazySerializers;
    public static final SemanticVersion currentVersion;

    public RootData(int seenMask, SemanticVersion semanticVersion, List machines, List logEntries, List workoutRoutines, List workoutRoutineListItems) {
        // Mask 31 has the low five bits set, one per field, so a mask such as 15 leaves bit 16
        // clear and is rejected before any field is assigned.
        if ((seenMask & 31) != 31) {
            LayoutUtils.throwMissingFields(seenMask, 31, RootDataSerializer.INSTANCE.getDescriptor());
            // throw null ends the branch for the compiler, so the final fields need no assignment
            // here; if throwMissingFields returned, a NullPointerException would be raised
            // instead.
            throw null;
        } else {
            this.version = semanticVersion;
            this.machines = machines;
            this.logEntries = logEntries;
            this.workoutRoutines = workoutRoutines;
            this.workoutRoutineListItems = workoutRoutineListItems;
            this.routineItems = workoutRoutineListItems;
        }
    }

    /**
     * Replaces only machines; the version and the other three lists are the same objects as in
     * source, and the new machines list is null-checked by the five-argument constructor.
     */
    public static RootData copy(RootData source, ArrayList machines) {
        SemanticVersion version = source.version;
        List logEntries = source.logEntries;
        List workoutRoutines = source.workoutRoutines;
        List workoutRoutineListItems = source.workoutRoutineListItems;

        source.getClass();

        version.getClass();
        logEntries.getClass();
        workoutRoutines.getClass();
        workoutRoutineListItems.getClass();

        return new RootData(version, machines, logEntries, workoutRoutines, workoutRoutineListItems);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RootData)) return false;

        RootData that = ((RootData)other);

        // routineItems is left out because it always holds the same reference as
        // workoutRoutineListItems.
        if(!ObjectEquality.areEqual(this.version, that.version)) {return false;}
        if(!ObjectEquality.areEqual(this.machines, that.machines)) {return false;}
        if(!ObjectEquality.areEqual(this.logEntries, that.logEntries)) {return false;}
        if(!ObjectEquality.areEqual(this.workoutRoutines, that.workoutRoutines)) {return false;}
        if(!ObjectEquality.areEqual(this.workoutRoutineListItems, that.workoutRoutineListItems)) {return false;}
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the five fields as hash*31 + next, over the same fields equals compares; each
        // hashCode call needs its field to be non-null.
        int hash = version.hashCode();
        hash = hash * 31 + machines.hashCode();
        hash = hash * 31 + logEntries.hashCode();
        hash = hash * 31 + workoutRoutines.hashCode();
        hash = hash * 31 + workoutRoutineListItems.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "RootData(version=" + version + ", machines=" + machines + ", logEntries=" + logEntries + ", workoutRoutines=" + workoutRoutines + ", workoutRoutineListItems=" + workoutRoutineListItems + ")";
    }

    static {
        // Slots follow the field order: slot 0, for version, stays null, and slots 1 to 4 hold the
        // four list serializers, each created on first access by its own SwitchFactory case.
        // PUBLICATION mode lets concurrent first accesses each run the factory but publishes only
        // one result.
        final Lazy[] serializerArr = new Lazy[5];

        serializerArr[0] = null;
        final LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        final Lazy machinesSerializer = LazyKt.lazy(lazyThreadSafetyMode, new SwitchFactory(3));
        serializerArr[1] = machinesSerializer;
        serializerArr[2] = LazyKt.lazy(lazyThreadSafetyMode, new SwitchFactory(4));
        serializerArr[3] = LazyKt.lazy(lazyThreadSafetyMode, new SwitchFactory(5));
        serializerArr[4] = LazyKt.lazy(lazyThreadSafetyMode, new SwitchFactory(6));
        // CHILD_SERIALIZERS and exportVersion further down copy these statics during class
        // initialisation, which runs in textual order, so they must stay after this block or they
        // would capture null.
        lazySerializers = serializerArr;
        currentVersion = SqlExecutor.parseVersion("3.0.0");
    }

    /** The lazy element serializers under the name RootDataSerializer reads them by. */
    public static final Lazy[] CHILD_SERIALIZERS = lazySerializers;

    /** The version a backup is written with, as the export names it. */
    public static final SemanticVersion exportVersion = currentVersion;

    /** The companion's serializer, reachable from Kotlin as RootData.serializer(). */
    public static RootDataSerializer serializer() {
        return Companion.serializer();
    }

    /** The companion's reading of a backup file's text, reachable from Kotlin as RootData.fromJson(text). */
    public static RootData fromJson(String content) {
        return Companion.fromJson(content);
    }

    public RootData(SemanticVersion version, List machines, List logEntries, List workoutRoutines, List workoutRoutineListItems) {
        // Each getClass() throws NullPointerException for a null argument before any field is
        // assigned.
        version.getClass();
        machines.getClass();
        logEntries.getClass();
        workoutRoutines.getClass();
        workoutRoutineListItems.getClass();

        this.version = version;
        this.machines = machines;
        this.logEntries = logEntries;
        this.workoutRoutines = workoutRoutines;
        this.workoutRoutineListItems = workoutRoutineListItems;
        this.routineItems = workoutRoutineListItems;
    }
}
