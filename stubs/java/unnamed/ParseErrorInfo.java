// Stands in for kotlinx-datetime's parse error: where parsing failed and a lazily made message.
package unnamed;

/** A parse failure at position; text gives its message when asked. */
public final class ParseErrorInfo {
    public final int position;
    public final ComposableSlot text;

    public ParseErrorInfo(int position, ComposableSlot text) {
        this.position = position;
        this.text = text;
    }
}
