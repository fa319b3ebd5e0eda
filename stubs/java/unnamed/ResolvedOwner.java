// Stands in for the view model factory lifecycle-viewmodel-compose's viewModel() resolves for an owner (its default factory, else the plain one).
package unnamed;

/** The factory an owner's view models are made with. */
public final class ResolvedOwner implements ViewModelFactory {
    public final ViewModelFactory factory;

    public ResolvedOwner(ViewModelFactory factory) {
        this.factory = factory;
    }

    /** The owner's default factory when it has one (an activity or an entry), else the reflective one. */
    public static ResolvedOwner of(StoreOwner owner) {
        if (owner instanceof BaseActivity) {
            return new ResolvedOwner(((BaseActivity) owner).defaultViewModelFactory());
        }
        if (owner instanceof EntryStoreOwner) {
            return ((EntryStoreOwner) owner).factory;
        }
        return new ResolvedOwner(new DefaultModelFactory());
    }

    @Override
    public CloseableRegistry create(Class<?> modelClass, ExtrasHolder extras) {
        return factory.create(modelClass, extras);
    }
}
