package unnamed;

import com.evdanex.tools.gymbott.database.entities.WorkoutRoutine;

/** The DAO's insert of a WorkoutRoutine, run inside the write transaction. */
public final class InsertRoutineBlock extends DaoWriteBlock {
    // The index is the generated lambda's number in the DAO; the block does the same for each.
    public InsertRoutineBlock(CursorMappers dao, WorkoutRoutine entity, int index) {
        // The entity is written with the INSERT kind inside DaoWriteBlock's write transaction; the
        // index is not passed on.
        super(dao, entity, INSERT);
    }
}
