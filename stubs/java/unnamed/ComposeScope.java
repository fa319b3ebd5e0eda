// Stands in for Compose foundation's ColumnScope under the name ComposeScope (UiScope is the one receiver).
package unnamed;

/** The receiver of a column's content, as some files name it. */
public interface ComposeScope {
}
