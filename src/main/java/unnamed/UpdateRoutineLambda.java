/*
 * Compares a routine with a text field's current text and, when they differ, sends a RoutineEvent
 * UPDATE_ROUTINE with the original routine and the edited copy. Each invoke reads a fresh snapshot
 * of the field.
 */
package unnamed;

import com.evdanex.tools.gymbott.database.entities.WorkoutRoutine;

import kotlin.coroutines.Continuation;

/** Effects keyed on a field's text, by kind: 2 the routine's name, 3 its description, sent to the callback when changed. */
public final class UpdateRoutineLambda implements SuspendFunction, ComposableFunction {
    public final TextFieldState field;
    public final WorkoutRoutine routine;
    public final Callback callback;
    public final int kind;

    public UpdateRoutineLambda(TextFieldState field, WorkoutRoutine routine, Callback callback, Continuation continuation, int kind) {
        this.field = field;
        this.routine = routine;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // With no routine there is nothing to compare against, so nothing is sent.
        if (routine == null) {
            return kotlin.Unit.INSTANCE;
        }
        String text = field.snapshot().text.toString();
        // Kind 2 puts the text in the first copy argument. Any other kind puts it in the second,
        // with empty text turned into null.
        WorkoutRoutine edited = kind == 2
                ? WorkoutRoutine.copy(routine, text, null, null, null, 0L, 0x02 | 0x04 | 0x08 | 0x10)
                : WorkoutRoutine.copy(routine, null, text.isEmpty() ? null : text, null, null, 0L, 0x01 | 0x04 | 0x08 | 0x10);
        // When the text matches the routine's current value, no event is sent.
        if (!edited.equals(routine)) {
            callback.invoke(new RoutineEvent(RoutineEvent.UPDATE_ROUTINE, routine, edited));
        }
        return kotlin.Unit.INSTANCE;
    }
}
