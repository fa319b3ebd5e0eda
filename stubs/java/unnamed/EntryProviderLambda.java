// Stands in for Navigation 3's entryProvider result: the function from a back-stack key to its entry.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Numbered lambda over a builder; every id builds the key's entry. */
public final class EntryProviderLambda implements Function1 {
    public final int id;
    public final EntryProviderBuilder builder;

    public EntryProviderLambda(int id, EntryProviderBuilder builder) {
        this.id = id;
        this.builder = builder;
    }

    @Override
    public Object invoke(Object key) {
        return builder.build(key);
    }
}
