// Stands in for kotlin.text.Regex under the name SemanticVersion gives it; java.util.regex does the work, as in Kotlin.
package unnamed;

import java.util.regex.Pattern;

/** A compiled regular expression. */
public final class RegexPattern {
    public final Pattern pattern;

    public RegexPattern(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    /** True when the whole input matches, as Regex.matches does. */
    public boolean matches(CharSequence input) {
        return pattern.matcher(input).matches();
    }
}
