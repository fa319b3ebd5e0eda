// Stands in for kotlinx-datetime's unicode pattern parser internals ValueMapper 14 calls (obfuscated ea3; nothing builds that kind).
package unnamed;

import java.util.ArrayList;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.UnicodeFormat;

/**
 * The pattern letters, a directive by letter and count, and adding a parsed pattern to a builder; not reached.
 * They are private in kotlinx-datetime (UnicodeKt's nonPlainCharacters, unicodeDirective and byUnicodePattern's rec).
 */
public final class ea3 {
    /** The letters a pattern directive is made of; which they are is not told here, and nothing reaches kind 14. */
    public static final ArrayList a = new ArrayList();

    private ea3() {
    }

    public static Object a(char letter, int count) {
        throw new UnsupportedOperationException("ea3.a is not reached: nothing builds ValueMapper 14");
    }

    public static void d(DateTimeFormatBuilder builder, UnicodeFormat pattern) {
        throw new UnsupportedOperationException("ea3.d is not reached: nothing builds ValueMapper 14");
    }
}
