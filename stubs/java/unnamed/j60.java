// Stands in for the suspend block CoroutineLauncher2 launches (kind 0 or 1 over a pf1) under the obfuscated name j60; nothing constructs CoroutineLauncher2 in the first commit, so no body is written.
package unnamed;

import kotlin.jvm.functions.Function2;

/** The launched block; it keeps what it was made with. */
public final class j60 implements Function2<Object, Object, Object> {
    public final pf1 pair;
    public final int kind;

    public j60(pf1 pair, kotlin.coroutines.Continuation continuation, int kind) {
        this.pair = pair;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("j60 " + kind + " is not reached: its body is not in the first commit");
    }
}
