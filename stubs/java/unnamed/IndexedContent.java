// Stands in for Navigation 3's entry decorator bodies (composable lambdas taking the entry).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Numbered decorator body, invoked as (entry, composer, changed). 12: the entry's content under its
 * key in the saveable state holder; 17: the entry's content with its own view model store owner.
 */
public final class IndexedContent implements Function3 {
    public final int id;
    public final Object target;

    public IndexedContent(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public Object invoke(Object entryArg, Object composer, Object changed) {
        NavEntry entry = (NavEntry) entryArg;
        Function2 content = (c, flags) -> {
            entry.content(c);
            return kotlin.Unit.INSTANCE;
        };
        if (id == 12) {
            ((SaveableStateHolder) target).provide(entry.contentKey, content, composer);
        } else {
            EntryStoreOwner owner = ((ViewModelSaver) target).ownerFor(entry.contentKey);
            CompositionLocal.provide(ViewModelLocals.LocalViewModelStoreOwner.provides(owner), content, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
