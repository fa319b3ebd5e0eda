/*
 * Launches a coroutine in the stored scope when invoked, with a new j60 built from the stored pf1
 * value as its body; kind only picks the last j60 argument, 0 for kind 0 and 1 for any other
 * value. Each call starts a new coroutine and returns Unit without waiting for it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineLauncher2 implements Function0<Object> {
    public final int kind;
    public final CoroutineScope scope;
    public final pf1 pair;

    public CoroutineLauncher2(CoroutineScope coroutineScope, pf1 intPair, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.pair = intPair;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // launch with its defaults: the empty context and the default start.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new j60(this.pair, null, 0));
                return Unit.INSTANCE;
            default:
                // Every kind other than 0, negative values included, lands here.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new j60(this.pair, null, 1));
                return Unit.INSTANCE;
        }
    }
}
