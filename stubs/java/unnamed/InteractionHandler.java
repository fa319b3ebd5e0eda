// Stands in for the modifier element LabeledContent chains after its modifier over a start and an end int state (the first commit names it nowhere else; nothing constructs LabeledContent).
package unnamed;

/** A modifier element holding its flag and two int states; the stand-in UI gives it no effect, as an element it does not know. */
public final class InteractionHandler implements Modifier {
    public final boolean enabled;
    public final MutableIntStateImpl startState;
    public final MutableIntStateImpl endState;

    public InteractionHandler(boolean enabled, MutableIntStateImpl startState, MutableIntStateImpl endState) {
        this.enabled = enabled;
        this.startState = startState;
        this.endState = endState;
    }
}
