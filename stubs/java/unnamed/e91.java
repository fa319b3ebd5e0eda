// Stands in for kotlinx.serialization's JsonNames annotation (its names) under its obfuscated name e91.
package unnamed;

/** The other names a property or enum value may be read under. */
public interface e91 {
    String[] names();
}
