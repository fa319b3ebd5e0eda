// Stands in for Compose foundation's LazyListScope (item, items, stickyHeader) under the name LazyListBuilder.
package unnamed;

import java.util.ArrayList;

/**
 * Collects the items a lazy list's content declares; the list composes all of them in order (the
 * stand-in does not compose lazily). Item content is a Function3 (item scope, composer, changed),
 * items content a Function4 (item scope, index, composer, changed).
 */
public class LazyListBuilder implements ListScope {
    final ArrayList<Object[]> entries = new ArrayList<>();

    /** item(key, contentType) { content }. */
    public void item(Object key, Object contentType, Object content) {
        entries.add(new Object[] {content, null, key});
    }

    /** LazyListScope.item with Kotlin's defaults: (scope, key, content, mask). */
    public static void item(LazyListBuilder scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    /** stickyHeader { content }: a header item; it does not stick in the stand-in. */
    public static void stickyHeader(LazyListBuilder scope, Object content) {
        scope.item(null, null, content);
    }

    /** items(count, key, contentType) { index -> content }. */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Object k = key instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) key).invoke(i) : null;
            entries.add(new Object[] {itemContent, i, k});
        }
    }

    void compose(Composer composer) {
        for (int i = 0; i < entries.size(); i++) {
            // Repeated keys are not checked here, while Compose's lazy list throws when a key is
            // used twice.
            Object[] entry = entries.get(i);
            // Each item is its own group, keyed by its key when it has one, so remembered values
            // follow their item.
            composer.startGroup(1000, entry[2] == null ? Integer.valueOf(i) : entry[2]);
            if (entry[1] == null) {
                UiComponents.invokeContent(entry[0], UiScope.INSTANCE, composer);
            } else {
                ((kotlin.jvm.functions.Function4) entry[0]).invoke(UiScope.INSTANCE, entry[1], composer, 0);
            }
            composer.endGroup();
        }
    }
}
