// Stands in for Compose animation's Transition.Segment: a change from one state to another.
package unnamed;

/** The states a transition goes from and to. */
public interface TransitionSegment {
    Object getInitialState();

    Object getTargetState();
}
