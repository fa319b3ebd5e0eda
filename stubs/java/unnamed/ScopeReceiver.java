// Stands in for a Compose receiver scope that an empty content lambda is given.
package unnamed;

/** A receiver scope; the lambdas that take it do nothing with it. */
public interface ScopeReceiver {
}
