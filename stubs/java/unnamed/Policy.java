// Stands in for kotlinx.coroutines' internal NodeList as a job node's list (JobHolder's getPolicy), a kind of PolicyValue.
package unnamed;

/** The handler list of an incomplete job state; a single node has none. */
public interface Policy extends PolicyValue {
}
