// Stands in for Compose runtime's Saver (SaverKt's Saver(save, restore)) as PropertyDefinitions and ComposeDefaults use it, and for androidx.savedstate's SavedStateRegistry as SavedStateProviderImpl reads it (the same name in both files).
package unnamed;

import android.os.Bundle;

import kotlin.jvm.functions.Function2;

/**
 * A saver: save turns a value into something a Bundle can hold, restore turns it back. As the
 * saved-state registry (a subclass), it hands out the bundle restored under a key.
 */
public class SavedStateOwner implements ValueMerger {
    public final int kind;
    public final Object save;
    public final Object restore;

    public SavedStateOwner(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    /** A registry, which saves no values of its own. */
    protected SavedStateOwner() {
        this(0, null, null);
    }

    /** Saver.save(scope, value): the save function with the scope and the value. */
    @Override
    public Object merge(MergeScope scope, Object value) {
        return ((Function2) save).invoke(scope, value);
    }

    /** The bundle restored under key; a plain saver holds none, a registry subclass gives its own. */
    public Bundle consumeRestoredState(String key) {
        throw new UnsupportedOperationException("a saver has no restored state");
    }
}
