// Stands in for Compose UI's DelegatingNode (a Modifier.Node that delegates to other nodes) as WorkoutViewModel, the text field magnifier node, extends it.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A modifier node; the View stand-in attaches no modifier nodes, so its scope is never asked for. */
public abstract class ViewModelBase {
    /** The nodes this one delegates to, in order. */
    public final java.util.List<Object> delegates = new java.util.ArrayList<>();

    public final Object delegate(Object node) {
        delegates.add(node);
        return node;
    }

    /**
     * Always throws, where Compose gives an attached node its coroutine scope.
     */
    public final CoroutineScope coroutineScope() {
        throw new UnsupportedOperationException("ViewModelBase.coroutineScope: no modifier node is attached on this host");
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onRelease() {
    }
}
