package unnamed;

import com.evdanex.tools.gymbott.database.entities.LogEntry;
import com.evdanex.tools.gymbott.database.entities.Machine;
import com.evdanex.tools.gymbott.database.entities.WorkoutRoutine;
import com.evdanex.tools.gymbott.database.entities.WorkoutRoutineListItem;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The uid remapping of a backup import: which imported uids clash with rows already in the
 * database, and the free uid each of them moves to. Uids that don't clash keep their value.
 *
 * A machine or routine that is equal to the stored row with its uid is the same row, so it keeps
 * its uid and the imported log entries and steps go on pointing at it; one that differs moves.
 * Log entries and steps are not pointed at by anything, and the importer compares them only after
 * their references were remapped, so every clashing one gets a new uid ready.
 */
public final class IdMapping {
    public final Map<Long, Long> machineUids = new LinkedHashMap<>();
    public final Map<Long, Long> logEntryUids = new LinkedHashMap<>();
    public final Map<Long, Long> routineUids = new LinkedHashMap<>();
    public final Map<Long, Long> routineItemUids = new LinkedHashMap<>();

    private final Map<Long, Machine> databaseMachines = new HashMap<>();
    private final Map<Long, LogEntry> databaseLogEntries = new HashMap<>();
    private final Map<Long, WorkoutRoutine> databaseRoutines = new HashMap<>();
    private final Map<Long, WorkoutRoutineListItem> databaseRoutineItems = new HashMap<>();

    /** Records the rows the database holds now, against which imported uids clash. */
    public void setDatabaseData(RootData data) {
        // This must run before mapImportedData: with nothing recorded, no imported uid clashes and
        // nothing moves.
        for (Machine machine : data.machines) {
            // If the data holds a uid twice, the last row seen is kept.
            databaseMachines.put(machine.uid, machine);
        }
        for (LogEntry entry : data.logEntries) {
            databaseLogEntries.put(entry.uid, entry);
        }
        for (WorkoutRoutine routine : data.workoutRoutines) {
            databaseRoutines.put(routine.uid, routine);
        }
        for (WorkoutRoutineListItem item : data.workoutRoutineListItems) {
            databaseRoutineItems.put(item.uid, item);
        }
    }

    /**
     * Gives each clashing imported row a new uid, counting up from above the highest uid of its
     * table in both the database and the backup, so a new uid is never one either side uses.
     */
    public void mapImportedData(RootData imported) {
        // Example: stored machine uids are 1, 2 and 5, imported ones 1 and 3. Counting starts at
        // 6, so an imported 1 that differs from the stored 1 becomes 6. With both sides empty,
        // counting starts at 1.
        long next = nextFree(databaseMachines.keySet(), imported.machines.stream().mapToLong(m -> m.uid).max().orElse(0L));
        for (Machine machine : imported.machines) {
            Machine stored = databaseMachines.get(machine.uid);
            // An imported uid that appears twice is mapped only once, to the first new uid it got.
            if (stored != null && !stored.equals(machine) && !machineUids.containsKey(machine.uid)) {
                machineUids.put(machine.uid, next++);
            }
        }
        next = nextFree(databaseRoutines.keySet(), imported.workoutRoutines.stream().mapToLong(r -> r.uid).max().orElse(0L));
        for (WorkoutRoutine routine : imported.workoutRoutines) {
            WorkoutRoutine stored = databaseRoutines.get(routine.uid);
            if (stored != null && !stored.equals(routine) && !routineUids.containsKey(routine.uid)) {
                routineUids.put(routine.uid, next++);
            }
        }
        next = nextFree(databaseLogEntries.keySet(), imported.logEntries.stream().mapToLong(e -> e.uid).max().orElse(0L));
        for (LogEntry entry : imported.logEntries) {
            // There is no equality test here: every clashing entry moves, even one equal to the
            // stored row.
            if (databaseLogEntries.containsKey(entry.uid) && !logEntryUids.containsKey(entry.uid)) {
                logEntryUids.put(entry.uid, next++);
            }
        }
        next = nextFree(databaseRoutineItems.keySet(), imported.workoutRoutineListItems.stream().mapToLong(i -> i.uid).max().orElse(0L));
        for (WorkoutRoutineListItem item : imported.workoutRoutineListItems) {
            if (databaseRoutineItems.containsKey(item.uid) && !routineItemUids.containsKey(item.uid)) {
                routineItemUids.put(item.uid, next++);
            }
        }
    }

    /** The uid an imported machine uid now stands for. */
    public long mapMachineUid(long uid) {
        // A uid with no mapping stands for itself: either it doesn't clash, or it is the same row
        // as the stored one.
        Long mapped = machineUids.get(uid);
        return mapped != null ? mapped : uid;
    }

    /** The uid an imported workout routine uid now stands for. */
    public long mapRoutineUid(long uid) {
        Long mapped = routineUids.get(uid);
        return mapped != null ? mapped : uid;
    }

    private static long nextFree(Iterable<Long> databaseUids, long importedMax) {
        // Starting from the imported max and then taking the database max puts the result above
        // both sides.
        long max = importedMax;
        for (long uid : databaseUids) {
            max = Math.max(max, uid);
        }
        return max + 1;
    }

    @Override
    public String toString() {
        return "IdMapping(machines=" + machineUids.size() + ", logEntries=" + logEntryUids.size()
                + ", routines=" + routineUids.size() + ", routineItems=" + routineItemUids.size() + ")";
    }
}
