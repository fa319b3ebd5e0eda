// Stands in for the outlined throw ValueMapper 14 calls on an unmatched bracket (obfuscated oi.i).
package unnamed;

/** Throws with the message: an unmatched bracket is a malformed pattern. */
public final class oi {
    private oi() {
    }

    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }
}
