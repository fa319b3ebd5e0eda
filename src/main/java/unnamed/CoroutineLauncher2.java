package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLauncher2 implements Function0<Object> {
    public final int kind;
    public final CoroutineScope scope;
    public final pf1 pair;

    /**
     * kind is passed on to j60 as the last argument.
     */
    public CoroutineLauncher2(CoroutineScope coroutineScope, pf1 intPair, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.pair = intPair;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The 3 sent along with the null is the usual bitmask for default arguments.
                ee2.w(this.scope, null, new j60(this.pair, null, 0), 3);
                return Unit.INSTANCE;
            default:
                ee2.w(this.scope, null, new j60(this.pair, null, 1), 3);
                return Unit.INSTANCE;
        }
    }
}
