// Stands in for Compose runtime's MutableVector of DerivedStateObservers (derivedStateObservers()).
package unnamed;

/** content[0..size) are the observers. */
public final class ObserverList {
    public Object[] content = new Object[0];
    public int size;
}
