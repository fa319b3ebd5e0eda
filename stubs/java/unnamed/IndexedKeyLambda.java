// Stands in for Compose foundation's items(list, key) adapter: index -> key(list[index]).
package unnamed;

import java.util.List;

/** A lazy list item's key: the key function applied to the item at that index. */
public final class IndexedKeyLambda implements Callback {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keys;
    public final List items;

    public IndexedKeyLambda(int kind, kotlin.jvm.functions.Function1 keys, List items) {
        this.kind = kind;
        this.keys = keys;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keys.invoke(items.get((Integer) index));
    }
}
