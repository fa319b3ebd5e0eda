/*
 * Continuation for Lock.acquire, carrying the lock and the values acquire needs again after it
 * resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendFunctionContinuation extends ContinuationImpl {
    /**
     * These saved fields hold acquire's lock, pending entry, node and wait list across a
     * suspension, while label records where acquire continues.
     */
    public Lock savedLock;
    public PendingEntry savedEntry;
    public LockNode savedNode;
    public WaitList savedList;
    public Object result;
    public int label;
    public final Lock lock;

    public SuspendFunctionContinuation(Lock lock, Continuation continuation) {
        super(continuation);
        this.lock = lock;
    }

    /**
     * Marks the continuation as resumed and re-enters acquire. It returns
     * whatever acquire returns.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Lock.acquire(this.lock, null, this);
    }
}
