package unnamed;

/** A machine edit, under the name one action gives it. */
public interface DataAction extends WorkoutAction {
}
