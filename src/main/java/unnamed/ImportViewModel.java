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

    /**
     * What the restore screen shows (ComposeLambdaContent 6): the import button (SharedInstances.SECOND)
     * until a file is picked, AnalysingFile while BackupImporter reads it, then the preview
     * (ImportedData) or the error (ErrorState); SharedInstances.FIRST while the merged data is written,
     * then ImportDone.
     */
    public final MutableStateFlow<Object> screenState = StateFlowKt.MutableStateFlow(SharedInstances.SECOND);

    public ImportViewModel(SavedStateHandle stateHandle, GymRepository repository) {
        this.stateHandle = stateHandle;
        this.repository = repository;
        this.summary = new MergedSummary();
    }

    /** The merged data as text, read from mergedData whenever it is asked for. */
    final class MergedSummary implements StatefulFlow {
        @Override
        public Object getValue() {
            // The text is computed on each read, so it always matches mergedData and needs no
            // coroutine to stay current.
            return String.valueOf(mergedData.getValue());
        }

        @Override
        public java.util.List getReplayCache() {
            // A state flow's replay cache is its one current value.
            return java.util.Collections.singletonList(getValue());
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
            // This follows mergedData, so collecting never completes on its own.
            return FlowKt.map(mergedData, (data, mapContinuation) -> String.valueOf(data)).collect(collector, continuation);
        }
    }

    @Override
    public GymRepository getRepository() {
        return repository;
    }

    /** The picker handed back a file: analyse it and show the preview of the merge, or the error. */
    public kotlinx.coroutines.Job analyse(ImportFile file) {
        // The screen shows the analysis at once, before the importer's coroutine starts.
        screenState.setValue(new AnalysingFile(file));
        BackupImporter importer = new BackupImporter(this, file);
        return ViewModelWork.launchThen(this, (scope, continuation) -> importer.importData(continuation), done -> {
            // Only an outcome of FILE_ANALYSED shows the preview. Any other state, null included,
            // shows the error message.
            if (importState.getValue() instanceof ImportOutcome
                    && ((ImportOutcome) importState.getValue()).status == ImportStatus.FILE_ANALYSED) {
                screenState.setValue(new ImportedData((RootData) mergedData.getValue()));
            } else {
                screenState.setValue(new ErrorState(String.valueOf(errorMessage.getValue())));
            }
        });
    }

    /**
     * The person confirmed the preview: write the merged data (ImportWrites.kt, machines through
     * ExportCoroutine.kt importMachines).
     */
    public kotlinx.coroutines.Job importMergedData() {
        // The data is read before the launch, so the write uses what the person confirmed even if
        // mergedData changes later.
        RootData merged = (RootData) mergedData.getValue();
        // FIRST shows the write in progress until ImportDone replaces it when the write finishes.
        screenState.setValue(SharedInstances.FIRST);
        return ViewModelWork.launchThen(this, (scope, continuation) -> ImportWritesKt.importMergedData(merged, this, continuation),
                done -> screenState.setValue(ImportDone.INSTANCE));
    }
}
