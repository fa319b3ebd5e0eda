// Stands in for kotlinx-datetime's internal NumberSpanParserOperation.
package unnamed;

import java.util.List;

/** Reads a run of digits and shares it among consumers. */
public final class NumberSpanOperation implements ParserOperation {
    public final List consumers;

    public NumberSpanOperation(List consumers) {
        this.consumers = consumers;
    }
}
