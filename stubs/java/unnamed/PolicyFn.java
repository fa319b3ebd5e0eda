// Stands in for a restore lambda object PropertyDefinitions.PROP_R passes (Compose UI text savers); its body is not in the first commit.
package unnamed;

/** The one restore function of PROP_R. */
public enum PolicyFn {
    MINIMUM
}
