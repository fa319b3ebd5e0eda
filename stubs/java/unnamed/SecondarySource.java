// Stands in for the Hilt activity-retained component ConfigHolder (a generated activity component) is built under.
package unnamed;

/** The parent activity-retained component. */
public interface SecondarySource {
}
