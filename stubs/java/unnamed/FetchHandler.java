// Stands in for a cold flow's source type as ComponentHolder implements it (it adds no member there); LimitingFlow.kt's fetch waits with that file.
package unnamed;

/** A source of values; the holder only carries the type. */
public interface FetchHandler {
}
