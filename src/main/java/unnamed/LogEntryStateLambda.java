package unnamed;

import com.evdanex.tools.gymbott.database.entities.LogEntry;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Builds the log entry editor's state from the latest entry, machines, routines and settings (in
 * that order); while the entry is not there (not read yet, or deleted) the state is Default.
 */
public final class LogEntryStateLambda implements Function2<Object[], Continuation<? super Object>, Object> {
    public final LogEntryViewModel viewModel;
    public final int arity;

    public LogEntryStateLambda(LogEntryViewModel viewModel, Continuation continuation, int arity) {
        this.viewModel = viewModel;
        this.arity = arity;
    }

    @Override
    public Object invoke(Object[] values, Continuation<? super Object> continuation) {
        // The values arrive as entry, machines, routines, settings, and each cast depends on that
        // order.
        LogEntry entry = (LogEntry) values[0];
        // A missing entry (not read yet, or deleted) gives Default instead of an editor built on
        // null.
        if (entry == null) {
            return Default.INSTANCE;
        }
        return new EditLogEntryViaMachine(entry, (List) values[1], (List) values[2], (SettingsModel) values[3]);
    }
}
