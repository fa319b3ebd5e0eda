// Stands in for one of the Hilt entry-point interfaces the generated activity component ConfigHolder implements (its members are not in the first commit).
package unnamed;

/** An entry point of the activity component. */
public interface ComponentAccessor {
}
