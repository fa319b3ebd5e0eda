package unnamed;

import com.evdanex.tools.gymbott.database.entities.Machine;

import kotlin.coroutines.Continuation;

/**
 * The editor's text and number fields, by kind: 6 name, 10 description, 11 default reps, 12 default
 * time, 7 time increment. 8 and 9 (background reps and time) have no stored column, so they send nothing.
 */
public final class TextSyncEffect extends MachineFieldEffect {
    public TextSyncEffect(TextInputState state, Machine machine, Callback onAction, Continuation continuation, int kind) {
        super(state, machine, onAction, continuation, kind);
    }

    @Override
    protected void sync() {
        String text = text();
        switch (kind) {
            case 6:
                // A name must not be blank; the field keeps what was typed until it is valid.
                if (!text.isEmpty() && !text.equals(machine.name)) {
                    onAction.invoke(new SetMachineNameAction(machine, text));
                }
                return;
            case 10:
                if (!text.equals(machine.description == null ? "" : machine.description)) {
                    onAction.invoke(new SetMachineDescriptionAction(machine, text));
                }
                return;
            case 11: {
                Integer reps = parseInt(text);
                if (reps != null && !reps.equals(machine.defaultReps)) {
                    onAction.invoke(new SetDefaultRepsAction(machine, reps));
                }
                return;
            }
            case 12: {
                Integer time = parseInt(text);
                if (time != null && !time.equals(machine.defaultTime)) {
                    onAction.invoke(new SetDefaultTimeAction(machine, time));
                }
                return;
            }
            case 7: {
                Integer step = parseInt(text);
                if (step != null && step > 0 && step != machine.timeIncrement) {
                    onAction.invoke(new SetTimeIncrementAction(machine, step));
                }
                return;
            }
            default:
                return;
        }
    }
}
