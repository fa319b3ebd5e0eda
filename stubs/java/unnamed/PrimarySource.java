// Stands in for the Hilt singleton component ConfigHolder (a generated activity component) is built under.
package unnamed;

/** The parent singleton component. */
public interface PrimarySource {
}
