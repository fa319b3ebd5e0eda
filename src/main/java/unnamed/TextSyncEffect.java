package unnamed;

import com.evdanex.tools.gymbott.database.entities.Machine;

import kotlin.coroutines.Continuation;

/**
 * The editor's text and number fields, by kind: 6 name, 10 description, 11 default reps, 12 default
 * time, 7 time increment, 8 and 9 the last used reps and time (the details' "background" fields).
 */
public final class TextSyncEffect extends MachineFieldEffect {
    public TextSyncEffect(TextInputState state, Machine machine, Callback onAction, Continuation continuation, int kind) {
        super(state, machine, onAction, continuation, kind);
    }

    @Override
    protected void sync() {
        // The text is read once, so each case compares a single snapshot.
        String text = text();
        switch (kind) {
            case 6:
                // A name must not be blank; the field keeps what was typed until it is valid.
                if (!text.isEmpty() && !text.equals(machine.name)) {
                    // Any non-empty name that differs is sent, including a name of spaces only.
                    onAction.invoke(new SetMachineNameAction(machine, text));
                }
                return;
            case 10:
                // A null description compares as "", so an empty field sends nothing for it.
                // Clearing a set description sends "" rather than null.
                if (!text.equals(machine.description == null ? "" : machine.description)) {
                    onAction.invoke(new SetMachineDescriptionAction(machine, text));
                }
                return;
            case 11: {
                // With no default stored, the text "10" sends nothing and "12" sends 12. Text that
                // is not a number sends nothing.
                Integer reps = parseInt(text);
                // An unset default shows the editor's fallback (10); showing it stores nothing.
                if (reps != null && !reps.equals(machine.defaultReps) && !(machine.defaultReps == null && reps == 10)) {
                    onAction.invoke(new SetDefaultRepsAction(machine, reps));
                }
                return;
            }
            case 12: {
                // With no default stored, the text "30" sends nothing.
                Integer time = parseInt(text);
                // An unset default shows the editor's fallback (30); showing it stores nothing.
                if (time != null && !time.equals(machine.defaultTime) && !(machine.defaultTime == null && time == 30)) {
                    onAction.invoke(new SetDefaultTimeAction(machine, time));
                }
                return;
            }
            case 8: {
                // An absent value shows as "null" (String.valueOf), which is no number: nothing is sent.
                Integer reps = parseInt(text);
                if (reps != null && !reps.equals(machine.lastUsedReps)) {
                    onAction.invoke(new SetLastUsedReps(machine, reps));
                }
                return;
            }
            case 9: {
                // As for reps, the shown "null" is no number, so nothing is sent.
                Integer time = parseInt(text);
                if (time != null && !time.equals(machine.lastUsedTime)) {
                    onAction.invoke(new SetLastUsedTime(machine, time));
                }
                return;
            }
            case 7: {
                Integer step = parseInt(text);
                // A step of 0 or below is never sent.
                if (step != null && step > 0 && step != machine.timeIncrement) {
                    onAction.invoke(new SetTimeIncrementAction(machine, step));
                }
                return;
            }
            default:
                // Other kinds sync nothing.
                return;
        }
    }

    @Override
    protected MachineFieldEffect fresh(Continuation completion) {
        // The copy keeps the same kind and machine, so a restarted effect syncs the same field.
        return new TextSyncEffect(state, machine, onAction, completion, kind);
    }
}
