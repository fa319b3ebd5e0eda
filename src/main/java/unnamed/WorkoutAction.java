package unnamed;

/**
 * An edit of one machine's settings, sent by the machine editor to its view model, which stores
 * the edited machine.
 */
public interface WorkoutAction {
}
