// Stands in for javax.inject.Provider, the provider type of Hilt's generated components.
package unnamed;

/** Gives an instance; each binding of the component is one. */
public interface InstanceProvider {
    Object get();
}
