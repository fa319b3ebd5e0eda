// Stands in for kotlinx.coroutines' thread-context updates (withCoroutineContext) and Kotlin's function-arity check, under the names AbstractCoroutine calls.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlinx.coroutines.internal.ThreadContextKt;

/** Puts a coroutine's thread-local context elements in place for a call, and back after it. */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static Object updateContext(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreContext(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }

    /** Fails unless block is a function of that arity. */
    public static void checkArity(int arity, Object block) {
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity);
    }
}
