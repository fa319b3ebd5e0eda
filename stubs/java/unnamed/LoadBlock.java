// Stands in for the coroutine body WorkoutViewModel (the text field magnifier node) launches to follow the magnifier's position (kind 21).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** What it follows is not told by the first commit, and nothing makes a WorkoutViewModel, so it never runs. */
public final class LoadBlock implements kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final Object target;
    public final int kind;

    public LoadBlock(Object target, Continuation completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("LoadBlock " + kind + " is not reached");
    }
}
