// Stands in for Compose UI's Density under its obfuscated name l61.
package unnamed;

/** A density. */
public class l61 {
}
