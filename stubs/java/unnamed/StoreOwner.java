// Stands in for androidx.lifecycle.ViewModelStoreOwner.
package unnamed;

/** Something that holds a view model store (an activity, a navigation entry). */
public interface StoreOwner {
    ModelStore getModelStore();
}
