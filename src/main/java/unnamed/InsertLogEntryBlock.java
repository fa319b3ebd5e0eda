package unnamed;

import com.evdanex.tools.gymbott.database.entities.LogEntry;

/** The DAO's insert of a LogEntry, run inside the write transaction. */
public final class InsertLogEntryBlock extends DaoWriteBlock {
    // The index is the generated lambda's number in the DAO; the block does the same for each.
    public InsertLogEntryBlock(CursorMappers dao, LogEntry entity, int index) {
        // The entity is written with the INSERT kind inside DaoWriteBlock's write transaction; the
        // index is not passed on.
        super(dao, entity, INSERT);
    }
}
