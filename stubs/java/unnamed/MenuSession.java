// Stands in for Compose foundation's TextContextMenuSession (closes the shown menu).
package unnamed;

/** The shown text menu. */
public interface MenuSession {
    void close();
}
