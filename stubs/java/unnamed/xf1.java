// Stands in for a Compose UI local value with a boolean a() (such as whether a setting is on) under its obfuscated name xf1.
package unnamed;

/** a(): the boolean it gives. */
public interface xf1 {
    boolean a();
}
