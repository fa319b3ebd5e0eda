// Stands in for kotlinx-datetime's internal ParserOperation.
package unnamed;

/** One step of a parser. */
public interface ParserOperation {
}
