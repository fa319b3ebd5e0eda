/*
 * Forwards at most one result to a delegate continuation, tracked in an atomically updated field.
 * The field starts at COROUTINE_SUSPENDED. A result is parked in the field only while it holds
 * UNDECIDED, and is forwarded only after the field is swapped from COROUTINE_SUSPENDED to RESUMED.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class SafeContinuation implements Continuation, StackFrame {
  /**
   * The updater finds the field by name through reflection, so renaming or retyping result, or
   * making it non-volatile, makes class initialization fail.
   */
  public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
  public final Continuation delegate;
  private volatile Object result;

  public SafeContinuation(final Continuation delegate) {
    this.delegate = delegate;
    this.result = CoroutineSuspended.COROUTINE_SUSPENDED;
  }

  @Override
  public StackFrame getCallerFrame() {
    Continuation frame;
    if (this.delegate instanceof StackFrame) {
      frame = this.delegate;
    } else {
      frame = null;
    }

    return (StackFrame) frame;
  }

  @Override
  public CoroutineContext getContext() {
    return this.delegate.getContext();
  }

  @Override
  public void resumeWith(final Object result) {
    // A failed compareAndSet means another thread changed the field first, so the loop rereads it
    // and decides again.
    while (true) {
      Object cur = this.result;
      Object undecided = CoroutineSuspended.UNDECIDED;
      if (cur == undecided) {
        if (RESULT_UPDATER.compareAndSet(this, undecided, result)) {
          return;
        }
      } else {
        Object suspended = CoroutineSuspended.COROUTINE_SUSPENDED;
        // RESUMED or a stored result means a result was already taken; a second call is logged and
        // dropped without reaching the delegate.
        if (cur != suspended) {
          IllegalStateLog.error("Already resumed");
          return;
        }

        if (RESULT_UPDATER.compareAndSet(this, suspended, CoroutineSuspended.RESUMED)) {
          this.delegate.resumeWith(result);
          return;
        }
      }
    }
  }

  @Override
  public String toString() {
    return "SafeContinuation for " + this.delegate;
  }
}
