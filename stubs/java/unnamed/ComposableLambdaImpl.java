// Stands in for Compose runtime's ComposableLambdaImpl (what composableLambda and rememberComposableLambda make).
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A composable lambda kept across compositions: it runs its block inside a restart group of its
 * own key, passing the composer and changed flags last as composable functions take them. Its block
 * can be swapped (rememberComposableLambda does, and invalidates the scopes that ran the old one).
 * The first commit's other names for it (ComposableBlock, ComposableLambdaBox, ComposableLambdaHolder)
 * are subclasses, the most derived last; remember makes the most derived one so that every name
 * accepts it.
 */
public class ComposableLambdaImpl implements ComposableFunction, ComposableFunction2, ComposableContent {
    public Object block;
    public final boolean tracked;
    public final int key;
    /** The scope that last ran it, and further ones (ComposeHelpers invalidates them on a swap). */
    public RecomposeScope scope;
    public ArrayList<Object> scopes;

    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this(block, tracked, key);
    }

    /**
     * rememberComposableLambda(key, block): the lambda remembered at this place; a new block replaces
     * the old one in it and asks the scopes that ran it to compose again.
     */
    public static ComposableLambdaHolder remember(int key, Object block, Object composer) {
        Composer c = (Composer) composer;
        Object value = c.rememberedValue();
        if (value == Composer.Empty) {
            value = new ComposableLambdaHolder(block, true, key);
            c.updateRememberedValue(value);
        }
        ComposableLambdaHolder lambda = (ComposableLambdaHolder) value;
        if (lambda.block != block) {
            lambda.block = block;
            // Only scope is invalidated; Compose invalidates every scope that ran the old block.
            if (lambda.scope != null) {
                lambda.scope.invalidate();
            }
        }
        return lambda;
    }

    private Composer start(Object composer) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        return c;
    }

    private void finish(Composer c) {
        // Compose also sets the scope's update lambda to rerun this block; here it is only kept.
        RecomposeScope restart = c.endRestartGroup();
        if (tracked && restart != null) {
            scope = restart;
        }
    }

    /** (composer, changed) */
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = start(composer);
        Object result = ((Function2) block).invoke(c, changed);
        finish(c);
        return result;
    }

    /** (p1, composer, changed) */
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Composer c = start(composer);
        Object result = ((Function3) block).invoke(p1, c, changed);
        finish(c);
        return result;
    }

    /** (p1, p2, composer, changed) */
    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = start(composer);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        finish(c);
        return result;
    }
}
