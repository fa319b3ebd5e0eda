package unnamed;

import com.evdanex.tools.gymbott.database.entities.LogEntry;
import com.evdanex.tools.gymbott.database.entities.Machine;
import com.evdanex.tools.gymbott.database.entities.WorkoutRoutine;

/**
 * One DAO write, run with a connection inside the write transaction: insert (gives Unit), insert
 * giving the new row id, update or delete (each giving the number of rows changed). The entity's
 * class picks the DAO's adapter or statement for it.
 */
public class DaoWriteBlock implements Callback {
    public static final int INSERT = 0;
    public static final int INSERT_RETURNING_ID = 1;
    public static final int UPDATE = 2;
    public static final int DELETE = 3;

    public final CursorMappers dao;
    public final Object entity;
    public final int operation;

    public DaoWriteBlock(CursorMappers dao, Object entity, int operation) {
        this.dao = dao;
        this.entity = entity;
        this.operation = operation;
    }

    // 0 Machine, 1 LogEntry, 2 WorkoutRoutine, 3 WorkoutRoutineListItem, as the adapters are numbered.
    private int entityIndex() {
        if (entity instanceof Machine) {
            return 0;
        }
        if (entity instanceof LogEntry) {
            return 1;
        }
        // Any class that is not Machine, LogEntry or WorkoutRoutine is taken as a
        // WorkoutRoutineListItem, index 3.
        return entity instanceof WorkoutRoutine ? 2 : 3;
    }

    private EntityAdapter insertAdapter() {
        // This order must match entityIndex.
        EntityAdapter[] adapters = {dao.firstAdapter, dao.secondAdapter, dao.thirdAdapter, dao.fourthAdapter};
        return adapters[entityIndex()];
    }

    private InstantConverter statement(int kind) {
        // Statements are found by their kind, not by their place in this array: kinds 0-3 delete
        // and 4-7 update, in entityIndex order. For example, updating a LogEntry looks up kind 5.
        InstantConverter[] statements = {dao.firstQueries, dao.secondQueries, dao.thirdQueries, dao.fourthQueries,
                dao.fifthQueries, dao.sixthQueries, dao.seventhQueries, dao.eighthQueries};
        for (InstantConverter statement : statements) {
            if (statement.kind == kind) {
                return statement;
            }
        }
        // Reached only when no statement carries the kind asked for.
        throw new IllegalStateException("No DAO statement of kind " + kind);
    }

    @Override
    public Object invoke(Object connection) {
        DatabaseConnection db = (DatabaseConnection) connection;
        // Any operation other than 0, 1 or 2 is a delete.
        switch (operation) {
            case INSERT:
                insertAdapter().insert(db, entity);
                return kotlin.Unit.INSTANCE;
            case INSERT_RETURNING_ID:
                return insertAdapter().insertAndReturnId(db, entity);
            case UPDATE:
                return statement(4 + entityIndex()).handle(db, entity);
            default:
                return statement(entityIndex()).handle(db, entity);
        }
    }
}
