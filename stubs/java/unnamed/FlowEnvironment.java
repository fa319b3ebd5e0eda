// Stands in for Compose UI's Density as Shape.createOutline (the name FlowFactory) takes it.
package unnamed;

/** A density. */
public interface FlowEnvironment {
}
