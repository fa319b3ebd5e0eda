// Stands in for Kotlin's CharSequence.isBlank (kotlin.text) under its obfuscated name qt2.q0.
package unnamed;

/** Text checks. */
public final class qt2 {
    private qt2() {
    }

    /** True for empty text or text of whitespace only. */
    public static boolean q0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
