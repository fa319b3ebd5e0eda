// Stands in for the state of a Material chip's content (DispatchLambda3 17 hands it to LayoutUtils.chipContent).
package unnamed;

/** A chip content's state; the composable reading it is not written. */
public interface ChipState {
}
