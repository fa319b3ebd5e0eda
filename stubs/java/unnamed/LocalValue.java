// Stands in for Compose runtime's ValueHolder (what the locals map holds for a local).
package unnamed;

/** What a locals map holds for a local: it gives the local's value at a place. */
public interface LocalValue {
    // readValue and getValue (DynamicValueHolder's name) pass on to each other: an implementer writes one.
    default Object readValue(LocalValueMap map) {
        return getValue(map);
    }

    default Object getValue(LocalValueMap map) {
        return readValue(map);
    }
}
