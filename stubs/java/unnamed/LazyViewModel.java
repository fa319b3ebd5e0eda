// Stands in for androidx.lifecycle.ViewModelLazy: the owner's view model of a class, looked up on first use.
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/** Gets the view model through its store, factory and extras the first time it is asked for. */
public final class LazyViewModel implements Lazy<Object> {
    public final KClass<?> modelClass;
    public final Function0<?> storeProducer;
    public final Function0<?> factoryProducer;
    public final Function0<?> extrasProducer;
    private CloseableRegistry cached;

    public LazyViewModel(KClass<?> modelClass, Function0<?> storeProducer, Function0<?> factoryProducer,
            Function0<?> extrasProducer) {
        this.modelClass = modelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    /** The same, for a class reference under the first commit's name for KClass. */
    public LazyViewModel(os modelClass, Function0<?> storeProducer, Function0<?> factoryProducer,
            Function0<?> extrasProducer) {
        this((KClass<?>) modelClass.real, storeProducer, factoryProducer, extrasProducer);
    }

    /** The same for ClassReflection's reference, which is both a KClass and an os (the most specific form, so a call is not ambiguous). */
    public LazyViewModel(ClassRef modelClass, Function0<?> storeProducer, Function0<?> factoryProducer,
            Function0<?> extrasProducer) {
        this((KClass<?>) modelClass.real, storeProducer, factoryProducer, extrasProducer);
    }

    /**
     * Lifecycle's ViewModelLazy instead keeps its first view model, cleared or not.
     */
    @Override
    public Object getValue() {
        // Looked up again when the store dropped it, as a recreated activity's store may have.
        if (cached == null || cached.isCleared()) {
            cached = new ModelProvider((ModelStore) storeProducer.invoke(), (ViewModelFactory) factoryProducer.invoke(),
                    (ExtrasHolder) extrasProducer.invoke()).get(modelClass);
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
