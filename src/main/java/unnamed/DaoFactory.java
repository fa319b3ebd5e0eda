package unnamed;

import com.evdanex.tools.gymbott.database.GymDatabase_Impl;

/** Makes the database's DAO, which GymDatabase_Impl asks for once, lazily. */
public final class DaoFactory implements ComposableSlot {
    public final int index;
    public final GymDatabase_Impl database;

    // The index is the generated lambda's number in GymDatabase_Impl.
    public DaoFactory(int index, GymDatabase_Impl database) {
        this.index = index;
        this.database = database;
    }

    @Override
    public Object invoke() {
        // Every call makes a new DAO over the same database. The index does not change what is
        // made.
        return new CursorMappers(database);
    }
}
