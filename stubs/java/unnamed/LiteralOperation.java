// Stands in for kotlinx-datetime's internal PlainStringParserOperation.
package unnamed;

/** Expects the given text. */
public final class LiteralOperation implements ParserOperation {
    public final String string;

    public LiteralOperation(String string) {
        this.string = string;
    }
}
