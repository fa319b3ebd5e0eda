// Stands in for Compose's rememberSaveableStateHolder.
package unnamed;

/** The remembered state holder of a composition. */
public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    public static SaveableStateHolder rememberStateHolder(Object composer) {
        Composer c = (Composer) composer;
        Object holder = c.rememberedValue();
        if (holder == Composer.Empty) {
            holder = new SaveableStateHolder();
            c.updateRememberedValue(holder);
        }
        return (SaveableStateHolder) holder;
    }
}
