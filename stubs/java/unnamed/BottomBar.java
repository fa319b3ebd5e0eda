// Stands in for the state a bottom-bar content reads (DispatchLambda3 18 hands it to ResultUtils.bottomBarContent).
package unnamed;

/** A bottom bar content's state; the composable reading it is not written. */
public interface BottomBar {
}
