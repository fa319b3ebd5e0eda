// Stands in for the options value WorkoutStepAction passes to WorkoutStepContent (the first commit names it nowhere else).
package unnamed;

/** A value passed through unread. */
public class StepOptions {
}
