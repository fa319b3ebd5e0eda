// Stands in for Kotlin's string templates as the compiler lowers them ("text" + number).
package unnamed;

/** Text followed by a number. */
public final class Util {
    private Util() {
    }

    public static String withNumber(String text, int number) {
        return text + number;
    }
}
