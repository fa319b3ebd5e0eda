// Stands in for a save lambda object PropertyDefinitions.PROP_R passes (Compose UI text savers); its body is not in the first commit.
package unnamed;

/** The one save function of PROP_R. */
public enum PolicyType {
    ACCUMULATE
}
