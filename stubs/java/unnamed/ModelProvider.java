// Stands in for androidx.lifecycle.ViewModelProvider: gets a store's view model by key, creating it with the factory when absent.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Gives the view model kept under a key in a store, made by the factory the first time. */
public final class ModelProvider {
    static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    public final ModelStore store;
    public final ViewModelFactory factory;
    public final ExtrasHolder extras;

    public ModelProvider(ModelStore store, ViewModelFactory factory, ExtrasHolder extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public CloseableRegistry getViewModel(KClass<?> modelClass, String key) {
        Class<?> javaClass = JvmClassMappingKt.getJavaClass(modelClass);
        CloseableRegistry existing = store.get(key);
        if (javaClass.isInstance(existing)) {
            return existing;
        }
        // Passes the extras unchanged; the real provider adds the key under VIEW_MODEL_KEY before
        // calling the factory.
        CloseableRegistry created = factory.create(javaClass, extras);
        store.put(key, created);
        return created;
    }

    /** The same, for a class reference under the first commit's name for KClass. */
    public CloseableRegistry getViewModel(os modelClass, String key) {
        return getViewModel((KClass<?>) modelClass.real, key);
    }

    /** The view model under the default key for its class. */
    public CloseableRegistry get(KClass<?> modelClass) {
        String name = modelClass.getQualifiedName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return getViewModel(modelClass, DEFAULT_KEY + ":" + name);
    }
}
