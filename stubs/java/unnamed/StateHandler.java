// Stands in for a value FlowInvoker hands to FlowBuilder.build (the first commit names it nowhere else).
package unnamed;

/** A value FlowBuilder.build is given. */
public interface StateHandler {
}
