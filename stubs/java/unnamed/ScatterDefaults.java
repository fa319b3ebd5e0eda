// Stands in for androidx.collection's ScatterMap EmptyGroup.
package unnamed;

/** The group array an empty scatter map starts with; SlotMap (a HashMap) keeps no groups, so it is empty. */
public final class ScatterDefaults {
    public static final long[] EMPTY_GROUP = new long[0];

    private ScatterDefaults() {
    }
}
