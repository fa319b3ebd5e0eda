// Stands in for Kotlin's StringsKt.lastIndexOf(char).
package unnamed;

/** String searches. */
public final class StringSearch {
    private StringSearch() {
    }

    public static int lastIndexOf(String text, char c) {
        return text.lastIndexOf(c);
    }
}
