package unnamed;

/**
 * Exposes one log entry, looked up by the uid from its key, combined with machines, routines and
 * settings as a single state flow.
 */
public final class LogEntryViewModel extends CloseableRegistry {
    public final GymDao sources;
    public final long uid;
    public final StatefulFlow logEntries;
    public final StatefulFlow combinedState;

    public LogEntryViewModel(LogEntryKey key, SettingsRepository dependencies, GymDao gymDao) {
        super();
        key.getClass();
        dependencies.getClass();
        this.sources = gymDao;
        this.uid = key.uid;

        CursorMappers cursorMappers = gymDao.database;
        // The uid is a long, so concatenating it into the SQL cannot inject text.
        final String sql = "SELECT * FROM logentry WHERE uid=" + this.uid;
        SqlQuery query = new SqlQuery(sql);
        cursorMappers.getClass();
        QueryCallable queryCallable = new QueryCallable(sql, query, cursorMappers, 2);
        // Re-runs the query whenever the LogEntry table changes.
        FlowSource entries = InstantConverter.observe(cursorMappers.database, new String[]{"LogEntry"}, queryCallable);

        ScopeHandle scope = ViewModelScopes.scopeOf(this);
        DurationCompanion companion = Durations.COMPANION;
        DurationUnit seconds = DurationUnit.SECONDS;
        long stopTimeout = Durations.toMillis(DurationFactory.toDuration(5, seconds));
        // Keeps the upstream alive 5 seconds after the last subscriber leaves, so a short gap such
        // as a configuration change does not restart the query; starts as null until the first row
        // list arrives.
        this.logEntries = FlowOps.stateIn(entries, scope, new WhileSubscribed(stopTimeout, Long.MAX_VALUE), null);

        FlowSource machines = gymDao.machines;
        FlowSource workoutRoutines = gymDao.workoutRoutines;
        SettingsFlow settings = dependencies.settings();
        LogEntryStateLambda combiner = new LogEntryStateLambda(this, null, 0);
        DataFlow[] flows = {this.logEntries, machines, workoutRoutines, settings};
        // The combiner sees the four flows in this order: log entries, machines, routines,
        // settings.
        CombinedFlow combined = new CombinedFlow(6, flows, combiner);
        ScopeHandle scope2 = ViewModelScopes.scopeOf(this);
        long stopTimeout2 = Durations.toMillis(DurationFactory.toDuration(5, seconds));
        // Default.INSTANCE is the value seen before all four sources have emitted.
        this.combinedState = FlowOps.stateIn(combined, scope2, new WhileSubscribed(stopTimeout2, Long.MAX_VALUE), Default.INSTANCE);
    }
}
