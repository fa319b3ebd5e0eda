// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.
package unnamed;

import android.view.View;

/** The view model store owner of the composition: the provided one, else the view tree's. */
public final class ViewModelLocals {
    public static final CompositionLocal LocalViewModelStoreOwner = new CompositionLocal(() -> null);

    private ViewModelLocals() {
    }

    public static StoreOwner getViewModelStoreOwner(Object composer) {
        Composer c = (Composer) composer;
        Object owner = c.consume(LocalViewModelStoreOwner);
        if (owner == null) {
            owner = LayoutUtils.findViewModelStoreOwner((View) c.consume(CompositionLocals.localView));
        }
        return (StoreOwner) owner;
    }

    /** viewModel<T>(): the owner's view model of the class, made by the owner's factory on first use. */
    public static CloseableRegistry viewModel(Class<?> modelClass, Object composer) {
        StoreOwner owner = getViewModelStoreOwner(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ModelExtras extras = owner instanceof ExtrasOwner ? ((ExtrasOwner) owner).getDefaultExtras() : new ModelExtras();
        return new ModelProvider(owner.getModelStore(), ResolvedOwner.of(owner), extras)
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass));
    }
}
