// Stands in for Compose foundation's RowScope under the name RowReceiver (UiScope is the one receiver).
package unnamed;

/** The receiver of a row's content, as some files name it. */
public interface RowReceiver {
}
