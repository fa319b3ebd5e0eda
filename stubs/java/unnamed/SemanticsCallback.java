// Stands in for the empty semantics block Material 3's OutlinedTextField merges its label with (semantics(mergeDescendants = true) {}), under the name SemanticsCallback.
package unnamed;

/** A semantics block that sets nothing: merging the descendants is all it is there for. */
public final class SemanticsCallback implements Callback {
    public final int kind;

    public SemanticsCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
