// Stands in for the composable WorkoutStepAction restarts (the first commit has no other trace of it).
package unnamed;

/** A composable of a name, a modifier, two flags, a slot, a label and options. */
public final class WorkoutStepContent {
    private WorkoutStepContent() {
    }

    /** What it shows is not told by the first commit, and nothing makes a WorkoutStepAction, so this is never reached. */
    public static void render(String name, Modifier2 modifier, boolean enabled, boolean repeat, ComposableSlot provider,
            String label, StepOptions options, Composer composer, int changed) {
        throw new UnsupportedOperationException("WorkoutStepContent.render: the composable WorkoutStepAction restarts is not known");
    }
}
