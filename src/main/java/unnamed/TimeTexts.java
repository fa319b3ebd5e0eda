package unnamed;

/** Formatters.describe under the name ComposeLambdaContent calls it by. */
public final class TimeTexts {
    private TimeTexts() {
    }

    public static String format(kotlin.jvm.functions.Function0 text) {
        // The result is exactly Formatters.describe's for the same supplier.
        return Formatters.describe(text);
    }
}
