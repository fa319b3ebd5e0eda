// Stands in for the relative-time library's phrase filler: the regex of "%N$s" placeholders, kotlin.text.Regex doing the replacing.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;

/** a finds the "%1$s"-style placeholders of a phrase pattern. */
public final class bw0 {
    public static final bw0 a = new bw0("%(\\d+)\\$s");

    private final Regex regex;

    private bw0(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** The input with each placeholder replaced by what transform gives for its match. */
    public String a(CharSequence input, Function1 transform) {
        return regex.replace(input, transform);
    }
}
