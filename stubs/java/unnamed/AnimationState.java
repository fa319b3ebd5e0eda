// Stands in for Compose animation's AnimationState: the current value of an animation, read as state.
package unnamed;

/** The animated value; a composition that reads it recomposes when it moves. */
public class AnimationState extends MutableStateImpl {
    public AnimationState(Object value) {
        super(value);
    }
}
