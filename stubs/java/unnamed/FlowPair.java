// Stands in for kotlin.Pair (first to second) under the name LanguageTable gives it.
package unnamed;

/** Two values; a map entry's key and value when given to MapBuilder.mapOf. */
public final class FlowPair {
    /**
     * Unlike kotlin.Pair, there are no equals or hashCode, so equality is identity.
     */
    public final Object first;
    public final Object second;

    public FlowPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
