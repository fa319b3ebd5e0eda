// Stands in for kotlinx-datetime's unicode pattern literal (obfuscated ca3).
package unnamed;

/** A literal part of a pattern. */
public final class ca3 {
    public final String literal;

    public ca3(String literal) {
        this.literal = literal;
    }
}
