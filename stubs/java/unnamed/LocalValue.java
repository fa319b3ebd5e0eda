// Stands in for Compose runtime's ValueHolder (what the locals map holds for a local).
package unnamed;

/** What a locals map holds for a local: it gives the local's value at a place. */
public interface LocalValue {
    Object readValue(LocalValueMap map);
}
