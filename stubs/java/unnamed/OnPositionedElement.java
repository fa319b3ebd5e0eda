// Stands in for Compose UI's OnGloballyPositionedElement: a layout listener on the node View.
package unnamed;

import android.view.View;

/** The element of ModifierExtensions.onPositioned; its node listens to its owner's layout. */
public final class OnPositionedElement extends ModifierNodeElement {
    public final Callback onPositioned;

    public OnPositionedElement(Callback onPositioned) {
        this.onPositioned = onPositioned;
    }

    @Override
    public ModifierNode create() {
        return new Node(onPositioned);
    }

    @Override
    public void update(ModifierNode node) {
        ((Node) node).onPositioned = onPositioned;
    }

    /** Reports the owner after each layout pass, whether or not its bounds moved, as Compose does. */
    static final class Node extends ModifierNode implements View.OnLayoutChangeListener {
        Callback onPositioned;

        Node(Callback onPositioned) {
            this.onPositioned = onPositioned;
        }

        @Override
        public void onAttach() {
            owner.addOnLayoutChangeListener(this);
        }

        @Override
        public void onDetach() {
            owner.removeOnLayoutChangeListener(this);
        }

        @Override
        public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
            // Passes the View, where Compose's callback gets the node's LayoutCoordinates.
            onPositioned.invoke(v);
        }
    }
}
