// Stands in for a Compose foundation selection session as SwitchCallback's default case closes it.
package unnamed;

/** A selection session that can be closed. */
public interface CloseableSession {
    void close();
}
