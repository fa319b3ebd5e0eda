// Stands in for the Kotlin compiler's string-template concatenation (what "a${b}c" compiles to).
package unnamed;

/** Joins the parts of a string template; a null part reads "null", as in a template. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return text.toString();
    }
}
