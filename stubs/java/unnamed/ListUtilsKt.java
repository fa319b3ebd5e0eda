// Stands in for Kotlin top-level functions of the standard library and Room (buildList, DBUtil.performSuspending) under the name ListUtilsKt.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Top-level functions the first commit calls through ListUtilsKt. */
public final class ListUtilsKt {
    private ListUtilsKt() {
    }

    /** Starts a list builder (buildList). */
    public static NameList newList() {
        return new NameList();
    }

    /** Finishes a list builder; the built list is the builder's own storage. */
    public static NameList copyList(NameList builder) {
        return builder;
    }

    /**
     * Room's performSuspending: runs the block with a connection on a background thread and
     * resumes the continuation with its result. A write (readOnly false) runs in a transaction when
     * inTransaction is set, and lets the invalidation tracker see the changed tables afterwards.
     */
    public static Object performQuery(Continuation continuation, Function1 block, Database database, boolean readOnly,
            boolean inTransaction) {
        return RoomCoroutines.perform(database, readOnly, inTransaction, block, continuation);
    }

    /** The name CursorMappers uses for performQuery. */
    public static Object transform(Continuation continuation, Function1 block, Database database, boolean readOnly,
            boolean inTransaction) {
        return performQuery(continuation, block, database, readOnly, inTransaction);
    }
}
