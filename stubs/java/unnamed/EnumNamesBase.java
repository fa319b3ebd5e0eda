// Stands in for the base of kotlinx.serialization's enum serializer data as TaskRunnable 1 reads its entry names.
package unnamed;

/** The names of an enum's entries, in order. */
public class EnumNamesBase {
    public String[] names;
}
