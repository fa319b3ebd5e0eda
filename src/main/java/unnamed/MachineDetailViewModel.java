/*
 * Gives the machine details screen three states from the repository: the machine, its log entries,
 * and the settings. Before the first read these start as null, an empty list and
 * SettingsModel.DEFAULT. The entry list is derived from the repository's flow of all log entries,
 * which is filtered and sorted again on every emission.
 */
package unnamed;

import com.evdanex.tools.gymbott.database.entities.LogEntry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;

/**
 * The machine details screen's model: the machine (null until read or when gone), its log
 * entries newest first, and the settings its rows are shown with.
 */
public class MachineDetailViewModel extends CloseableRegistry implements MachineUseCase {
    public final GymRepository repository;
    public final long machineUid;
    public final StatefulFlow machine;
    public final StatefulFlow logEntries;
    public final StatefulFlow settings;

    /**
     * The uid comes from the "machineUid" navigation argument in the saved state.
     */
    public MachineDetailViewModel(GymRepository repository, SavedStateHandle stateHandle) {
        this(repository, ViewModelWork.uidArgument(stateHandle, "machineUid"));
    }

    public MachineDetailViewModel(GymRepository repository, long machineUid) {
        this.repository = repository;
        this.machineUid = machineUid;
        this.machine = ViewModelWork.state(this, repository.machineByUid(machineUid), null);
        // Each new full list from the repository passes through entriesOf, so an entry added for
        // any machine refilters this one's history.
        this.logEntries = ViewModelWork.state(this,
                FlowKt.map(repository.logEntries, (entries, continuation) -> entriesOf(machineUid, (List) entries)),
                Collections.emptyList());
        this.settings = ViewModelWork.state(this, repository.settings(), SettingsModel.DEFAULT);
    }

    /** The machine's entries, the newest first. */
    static List<LogEntry> entriesOf(long machineUid, List<?> entries) {
        List<LogEntry> result = new ArrayList<>();
        for (Object entry : entries) {
            // Entries of other machines are dropped; an empty input or no match gives an empty
            // list.
            if (((LogEntry) entry).machineUid == machineUid) {
                result.add((LogEntry) entry);
            }
        }
        // Comparing second to first gives descending creation time: entries made at 10:00 and
        // 11:00 come out as 11:00 then 10:00. The sort is stable, so equal instants keep the
        // repository's order.
        result.sort((first, second) -> second.createdInstant.compareTo(first.createdInstant));
        return result;
    }

    @Override
    public final long getMachineUid() {
        return machineUid;
    }

    @Override
    public final GymRepository getRepository() {
        return repository;
    }
}
