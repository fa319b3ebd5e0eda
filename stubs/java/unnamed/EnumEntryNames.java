// Stands in for the enum serializer data TaskRunnable 1 builds a descriptor per entry from (the weight unit's entries).
package unnamed;

/** An enum's entry names. */
public class EnumEntryNames extends EnumNamesBase {
    public EnumEntryNames(String[] names) {
        this.names = names;
    }
}
