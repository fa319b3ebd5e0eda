// Stands in for the state LabeledContent reads two int states from (the first commit names it nowhere else; nothing constructs LabeledContent).
package unnamed;

/** Holds a start and an end int state. */
public final class LabeledContentState {
    public final MutableIntStateImpl startState;
    public final MutableIntStateImpl endState;

    public LabeledContentState(MutableIntStateImpl startState, MutableIntStateImpl endState) {
        this.startState = startState;
        this.endState = endState;
    }
}
