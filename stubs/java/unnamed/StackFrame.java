// Stands in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under this name; the real interface is extended.
package unnamed;

/** A coroutine frame that knows its caller's frame, for debug stack traces. */
public interface StackFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    @Override
    StackFrame getCallerFrame();

    // The frames here carry no debug metadata.
    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
