// Stands in for Compose UI's LayoutDirection as Shape.createOutline (the name FlowFactory) takes it.
package unnamed;

/** A layout direction. */
public interface FlowOption {
}
