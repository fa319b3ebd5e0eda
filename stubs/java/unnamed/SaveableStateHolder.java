// Stands in for Compose's SaveableStateHolder: per-key state of content that may leave and come back.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Composes content under its key, so two keys' remembered values never mix. (rememberSaveable is a
 * plain remember here, so state removed with its group is not restored.)
 */
public final class SaveableStateHolder {
    public void provide(Object key, Function2 content, Object composer) {
        Composer c = (Composer) composer;
        c.startMovableGroup(-1198538093, key);
        content.invoke(c, 0);
        c.endGroup();
    }

    /** Forgets a key's saved state: nothing is kept beyond the composition. */
    public void removeState(Object key) {
    }
}
