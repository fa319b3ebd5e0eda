package unnamed;

/** Text made by a deferred formatter (BinaryLambda), as SetListItem shows it. */
public final class Formatters {
    private Formatters() {
    }

    public static String describe(kotlin.jvm.functions.Function0 text) {
        // String.valueOf turns a null result into the text "null" instead of throwing.
        return String.valueOf(text.invoke());
    }
}
