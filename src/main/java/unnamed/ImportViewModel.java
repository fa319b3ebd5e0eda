package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The restore screen's model, as BackupImporter fills it: the backup read from the file, the data
 * merged with the database's, the state of the import and its error message; summary is the merged
 * data as text, which the importer logs.
 */
public final class ImportViewModel extends CloseableRegistry implements ImportUseCase {
    public final SavedStateHandle stateHandle;
    public final GymRepository repository;
    public final MutableStateFlow<Object> importedData = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> mergedData = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> importState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> errorMessage = StateFlowKt.MutableStateFlow(null);
    public final StatefulFlow summary;

    public ImportViewModel(SavedStateHandle stateHandle, GymRepository repository) {
        this.stateHandle = stateHandle;
        this.repository = repository;
        this.summary = new MergedSummary();
    }

    /** The merged data as text, read from mergedData whenever it is asked for. */
    final class MergedSummary implements StatefulFlow {
        @Override
        public Object getValue() {
            return String.valueOf(mergedData.getValue());
        }

        @Override
        public java.util.List getReplayCache() {
            return java.util.Collections.singletonList(getValue());
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
            return FlowKt.map(mergedData, (data, mapContinuation) -> String.valueOf(data)).collect(collector, continuation);
        }
    }

    @Override
    public GymRepository getRepository() {
        return repository;
    }
}
