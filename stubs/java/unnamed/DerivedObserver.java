// Stands in for Compose runtime's DerivedStateObserver: told when a derived value starts and finishes recomputing.
package unnamed;

/** start before a derived value computes, done after. */
public interface DerivedObserver {
    void start();

    void done();
}
