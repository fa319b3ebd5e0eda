/*
 * Callback that turns a boolean into one of six machine events, chosen by kind, and passes the
 * event to the next callback. A null machine drops the value without calling next. Every path
 * returns Unit, and whatever next returns is discarded.
 */
package unnamed;

import com.evdanex.tools.gymbott.database.entities.Machine;
import kotlin.Unit;

public final class MachineEventEmitter implements Callback {
    public final Machine machine;
    public final Callback next;
    public final int kind;

    public MachineEventEmitter(Machine machine, Callback next, int kind) {
        this.kind = kind;
        this.machine = machine;
        this.next = next;
    }

    @Override
    public Object accept(Object value) {
        Unit result = Unit.INSTANCE;
        Callback localNext = next;
        Machine localMachine = machine;
        // The value must be a non-null Boolean. Anything else fails here with a cast or unboxing
        // exception, before the machine is checked.
        boolean inputValue = (Boolean) value;
        // Kinds 0 to 4 pick the checked, switched, toggled, edit-checked and edit-switched events.
        // Any other kind, negatives included, yields the edit-toggled event.
        switch (kind) {
            case 0:
                if (localMachine != null) {
                    localNext.accept(new MachineCheckedEvent(localMachine, inputValue));
                }
                return result;
            case 1:
                if (localMachine != null) {
                    localNext.accept(new MachineSwitchedEvent(localMachine, inputValue));
                }
                return result;
            case 2:
                if (localMachine != null) {
                    localNext.accept(new MachineToggledEvent(localMachine, inputValue));
                }
                return result;
            case 3:
                if (localMachine != null) {
                    localNext.accept(new MachineEditCheckedEvent(localMachine, inputValue));
                }
                return result;
            case 4:
                if (localMachine != null) {
                    localNext.accept(new MachineEditSwitchedEvent(localMachine, inputValue));
                }
                return result;
            default:
                if (localMachine != null) {
                    localNext.accept(new MachineEditToggledEvent(localMachine, inputValue));
                }
                return result;
        }
    }
}
