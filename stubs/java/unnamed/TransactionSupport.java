// Stands in for Room's compatTransactionCoroutineExecute (RoomDatabaseKt), which runs a suspend block in a transaction.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Runs a suspending block inside one transaction of the database, off the main thread. */
public final class TransactionSupport {
    private TransactionSupport() {
    }

    public static Object compatTransactionCoroutineExecute(Database database, Function1 block, Continuation continuation) {
        return RoomCoroutines.inTransaction(database, block, continuation);
    }
}
