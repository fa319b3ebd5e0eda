// Stands in for Navigation 3's NavEntry: one back-stack key with its content key, metadata and content.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function3;

/** What the display shows for one key. content is invoked as (key, composer, changed). */
public final class NavEntry {
    public final Object key;
    public final Object contentKey;
    public final Map<String, Object> metadata;
    public final Function3 content;

    public NavEntry(Object key, Object contentKey, Map<String, Object> metadata, Function3 content) {
        this.key = key;
        this.contentKey = contentKey;
        this.metadata = metadata;
        this.content = content;
    }

    /** Composes the entry's content. */
    public void content(Object composer) {
        content.invoke(key, composer, 0);
    }
}
