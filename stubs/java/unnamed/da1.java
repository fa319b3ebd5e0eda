// Stands in for Kotlin's KProperty (a semantics property delegate's metadata) under the obfuscated name da1.
package unnamed;

/** A property's metadata; read and dropped. */
public interface da1 {
}
