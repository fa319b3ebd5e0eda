// Stands in for Compose foundation's ColumnScope under the name SettingsScreenContent gives it (UiScope is one).
package unnamed;

/** The receiver of a column's content. */
public interface ColumnScope {
}
