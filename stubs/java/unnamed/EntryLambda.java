// Stands in for Navigation 3's entry defaults: the default content-key lambda and the list-detail pane metadata the root and child entries carry.
package unnamed;

import java.util.Collections;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Numbered entry lambdas: ROOT_METADATA and CHILD_METADATA name the pane an entry takes in the
 * list-detail scene; any other id is a content-key lambda giving a key's default content key, its
 * string form.
 */
public final class EntryLambda implements Function1 {
    /** The metadata key of the pane role, as the list-detail scene strategy reads it. */
    public static final String PANE_KEY = "ListDetailScene-Pane";

    public static final EntryLambda ROOT_METADATA = new EntryLambda(-1);
    public static final EntryLambda CHILD_METADATA = new EntryLambda(-2);

    public final int id;

    public EntryLambda(int id) {
        this.id = id;
    }

    /** The entry metadata this object stands for (empty for a content-key lambda). */
    public Map<String, Object> metadata() {
        if (id == -1) {
            return Collections.singletonMap(PANE_KEY, "list");
        }
        if (id == -2) {
            return Collections.singletonMap(PANE_KEY, "detail");
        }
        return Collections.emptyMap();
    }

    @Override
    public Object invoke(Object key) {
        return key.toString();
    }
}
