// Stands in for kotlinx-datetime's internal FormatterStructure.
package unnamed;

/** The formatting half of a format directive. */
public interface ValueFormatter {
}
