// Stands in for kotlinx.serialization.json's printQuoted (internal there); a real JsonPrimitive prints the quoted text.
package unnamed;

import kotlinx.serialization.json.JsonElementKt;

/** Appends text as a quoted, escaped JSON string. */
public final class JsonStringEscaper {
    private JsonStringEscaper() {
    }

    public static void escape(StringBuilder out, String text) {
        out.append(JsonElementKt.JsonPrimitive(text).toString());
    }
}
