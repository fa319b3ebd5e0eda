/*
 * Returns a value computed through LazyUtils.lazy from the given factory, ignoring the persistent
 * map passed in.
 */
package unnamed;

public final class LazyValueProvider implements StateSource {
    public final LazyState lazyValue;

    public LazyValueProvider(ComposableSlot valueFactory) {
        this.lazyValue = LazyUtils.lazy(valueFactory);
    }

    @Override
    public final Object provideValue(PersistentMap persistentMap) {
        return this.lazyValue.getValue();
    }
}
