/*
 * Draws the delete dialog's message, which names the routine to be deleted.
 */
package unnamed;

import com.evdanex.tools.gymbott.database.entities.WorkoutRoutine;

/** Dialog texts, by kind. 1: which routine the delete dialog deletes, with its steps. */
public final class DialogTextLambda implements ComposableFunction {
    public final WorkoutRoutine routine;
    public final int kind;

    public DialogTextLambda(WorkoutRoutine routine, int kind) {
        this.routine = routine;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null routine gives an empty name, so the sentence still shows, just without the name.
        UiComponents.text("The workout routine " + (routine == null ? "" : routine.name) + " and its steps will be deleted.", null, 0L, 0L, 0,
                (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
