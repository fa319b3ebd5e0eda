// Stands in for the two lambdas WorkoutViewModel (the text field magnifier node) hands its magnifier: kind 0 the source centre, kind 1 the size change.
package unnamed;

/** What each lambda does is not told by the first commit, and nothing makes a WorkoutViewModel, so they are never called. */
public final class MagnifierLambda implements StateHandler, Callback {
    public final WorkoutViewModel node;
    public final int kind;

    public MagnifierLambda(WorkoutViewModel node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        throw new UnsupportedOperationException("MagnifierLambda " + kind + " is not reached");
    }
}
