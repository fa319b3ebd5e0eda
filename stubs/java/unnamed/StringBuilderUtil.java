// Stands in for the small string-template and data-class hash helpers the Kotlin compiler and R8 split out of library code.
package unnamed;

/** Pieces of generated toString and hashCode bodies, each the one-liner it replaced. */
public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    /** Appends text and the closing character and returns the whole text. */
    public static String build(StringBuilder builder, String text, char end) {
        return builder.append(text).append(end).toString();
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendFloatAndEnd(StringBuilder builder, float value, char end) {
        return StringHelpers.appendFloatAndChar(builder, value, end);
    }

    public static String appendIntAndEnd(StringBuilder builder, int value, char end) {
        return StringHelpers.appendIntAndChar(builder, value, end);
    }

    /** One step of a data class's hash: (hash + value) * multiplier. */
    public static int hashStep(int value, int hash, int multiplier) {
        return HashCodes.mixInt(value, hash, multiplier);
    }

    public static int mixHash(int value, int hash, int multiplier) {
        return HashCodes.mixInt(value, hash, multiplier);
    }

    public static String concatInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String appendInt(String prefix, int value) {
        return prefix + value;
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    /** The node's key-hash setter and apply hook in one call (SetEditorLambda). */
    public static void updateCompositeKeyHash(int keyHash, Object composer, Object setKeyHash, Object applyComposer, Object hook) {
        NodeUpdates.setCompositeKeyHash(keyHash, composer, setKeyHash, applyComposer, hook);
    }

    /** The layout node's key-hash set and attach update (ComposeHelpers.setKeyHash) under the name MachineSetEditor uses. */
    public static void setKeyHashAndAttach(int hash, Object composer, Object setter, Object updateComposer, Object update) {
        Updater.set(setter, composer, hash);
        Updater.apply(updateComposer, update);
    }

    /** A layout node's content: runs it, then closes the node (Compose's inlined Layout tail). */
    public static void invokeContent(int changed, kotlin.jvm.functions.Function2 content, Composer composer, boolean closeNode) {
        content.invoke(composer, changed);
        composer.end(closeNode);
    }
}
