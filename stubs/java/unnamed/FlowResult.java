// Stands in for Compose UI's Outline as Shape.createOutline (the name FlowFactory) returns it.
package unnamed;

/** A shape's outline. */
public interface FlowResult {
}
