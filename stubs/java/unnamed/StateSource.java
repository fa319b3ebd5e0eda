// Stands in for Compose runtime's ValueHolder as LazyValueProvider (LazyValueHolder) names it; LocalValue is the holder type the locals map keeps.
package unnamed;

/** A local's holder that gives its value from the locals map (a PersistentMap, see LocalValue). */
public interface StateSource extends LocalValue {
    Object provideValue(PersistentMap map);

    @Override
    default Object readValue(LocalValueMap map) {
        return provideValue((PersistentMap) map);
    }
}
