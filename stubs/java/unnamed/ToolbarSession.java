// Stands in for the session DeferredTask 0 closes when the floating toolbar could not be shown.
package unnamed;

/** A toolbar session; close ends it. */
public interface ToolbarSession {
    void close();
}
