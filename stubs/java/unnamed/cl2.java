// Stands in for Compose UI's SemanticsPropertyReceiver under the obfuscated name cl2 (ValueMapper 10-20).
package unnamed;

/** Sets a semantics property. */
public interface cl2 {
    void a(bl2 key, Object value);
}
