// Stands in for the compiled frame of Compose foundation's AnchoredDraggableNode suspend call that OrientedLayoutNode.awaitValue writes out (its label, result and the settled-value holder).
package unnamed;

/**
 * awaitValue's frame: a resume re-enters awaitValue with this frame (sign bit set), which carries
 * on from the saved label; the target is only read on the first call, so none is passed again.
 */
public final class AwaitContinuation extends CoroutineContinuation {
    public FloatHolder holder;

    public AwaitContinuation(OrientedLayoutNode node, CoroutineContinuation completion) {
        super((argument, continuation) -> OrientedLayoutNode.awaitValue(node, 0.0F, (CoroutineContinuation) continuation), completion);
    }
}
