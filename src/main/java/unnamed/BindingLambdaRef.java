/*
 * Restarts a composition binding by keeping the key, index, pinned item list, content and change
 * flags of the first call, then handing all of them back to
 * ComposeHelpers.provideCompositionBinding when the composer runs this scope again.
 */
package unnamed;

/** provideCompositionBinding's restart: composes it again with the same inputs. */
public final class BindingLambdaRef implements ComposableFunction {
    private final Object key;
    private final int index;
    private final PinnedItemList pinnedItems;
    private final ComposableLambdaImpl content;
    private final int changed;

    public BindingLambdaRef(Object key, int index, PinnedItemList pinnedItems, ComposableLambdaImpl content, int changed) {
        this.key = key;
        this.index = index;
        this.pinnedItems = pinnedItems;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed into the stored flags, and RecomposeScope.updateChangedFlags then adjusts
        // them for the restarted call.
        ComposeHelpers.provideCompositionBinding(key, index, pinnedItems, content, (Composer) composer,
                RecomposeScope.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
