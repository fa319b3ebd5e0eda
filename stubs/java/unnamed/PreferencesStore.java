// Stands in for androidx.datastore's preferences DataStore: one file, read once, each edit written whole to a temp file and renamed over it; values reach collectors through a real kotlinx MutableStateFlow.
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A preferences file as a flow of immutable key-value maps, with atomic edits. */
public final class PreferencesStore {
    public final File file;
    private final Object lock = new Object();
    // Null until the file has been read; edits and collectors read it first.
    private MutableStateFlow<Map<String, Object>> state;
    public final FlowSource data;

    public PreferencesStore(File file) {
        this.file = file;
        // The first collector reads the file, off the main thread like every later read.
        this.data = FlowView.of(FlowKt.flowOn(new FileFlow(), Dispatchers.getIO()));
    }

    /** Applies transform to a mutable copy of the current preferences and writes the result. */
    public Map<String, Object> edit(Function1<Map<String, Object>, ?> transform) throws IOException {
        // The transform runs on the caller's thread under the lock and blocks it, unlike the real
        // edit, which is a suspend call.
        synchronized (lock) {
            MutableStateFlow<Map<String, Object>> current = load();
            Map<String, Object> next = new LinkedHashMap<>(current.getValue());
            transform.invoke(next);
            next = Collections.unmodifiableMap(next);
            if (!next.equals(current.getValue())) {
                write(next);
                current.setValue(next);
            }
            return next;
        }
    }

    private MutableStateFlow<Map<String, Object>> load() throws IOException {
        synchronized (lock) {
            if (state == null) {
                Map<String, Object> read = file.exists()
                        ? PreferencesCodec.decode(Files.readAllBytes(file.toPath()))
                        : new LinkedHashMap<>();
                state = StateFlowKt.MutableStateFlow(Collections.unmodifiableMap(read));
            }
            return state;
        }
    }

    private void write(Map<String, Object> preferences) throws IOException {
        File directory = file.getParentFile();
        if (directory != null && !directory.isDirectory() && !directory.mkdirs()) {
            throw new IOException("Unable to create parent directories of " + file);
        }
        // Written beside the file and renamed over it, so a reader never sees half a file.
        File scratch = new File(file.getPath() + ".tmp");
        try (FileOutputStream out = new FileOutputStream(scratch)) {
            out.write(PreferencesCodec.encode(preferences));
            out.getFD().sync();
        }
        if (!scratch.renameTo(file)) {
            throw new IOException("Unable to rename " + scratch + " to " + file);
        }
    }

    /** Reads the file on first collection, then follows the state. */
    private final class FileFlow implements Flow<Map<String, Object>> {
        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            MutableStateFlow<Map<String, Object>> current;
            try {
                current = load();
            } catch (IOException e) {
                // A read error reaches collectors wrapped in IllegalStateException, whereas the
                // real data flow throws the error itself.
                throw new IllegalStateException("Unable to read " + file, e);
            }
            return current.collect(collector, continuation);
        }
    }
}
