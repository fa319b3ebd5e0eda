// Stands in for kotlinx.coroutines' internal NodeList as Incomplete.list (ScreenPolicy is the Incomplete shape; a job node has none).
package unnamed;

/** The list of handlers an incomplete job state holds; nothing here reads one. */
public interface PolicyValue {
}
