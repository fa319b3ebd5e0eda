// Stands in for a value LabeledContent hands to FlowBuilder.render (the first commit names it nowhere else).
package unnamed;

/** A value FlowBuilder.render is given. */
public interface ShapeState {
}
