package unnamed;

import com.evdanex.tools.gymbott.database.entities.Machine;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The add/edit step dialog of the routine screens: SetEditorLambda's step form over a state that
 * starts as the given step. The form is composed again from scratch when another machine is
 * picked, so its fields start from the values the pick filled in.
 */
public final class StepEditor {
    private StepEditor() {
    }

    /** The form itself (what the dialog shows); onSave gets the edited step. */
    public static void form(WorkoutRoutineListItemWithData step, List machines, MachineCallback unit, ChannelSource onDismiss,
            EventSink onSave, Composer composer) {
        composer.startReplaceGroup(-1404387301);
        Object remembered = composer.rememberedValue();
        // Remembered only on the first composition. A different step passed later is ignored, and
        // the state keeps the first step with its edits.
        if (remembered == Composer.Empty) {
            remembered = Effects.mutableStateOf(step);
            composer.updateRememberedValue(remembered);
        }
        MutableStateImpl state = (MutableStateImpl) remembered;
        Object machineRemembered = composer.rememberedValue();
        if (machineRemembered == Composer.Empty) {
            // PickedMachine is a plain holder, not a snapshot state, so setting it does not cause
            // a recomposition by itself.
            machineRemembered = new PickedMachine();
            // Editing a step starts with its machine picked.
            for (Object machine : machines) {
                // If no machine matches, as for a step with no machine yet, nothing is picked and
                // the value stays null. If several match, the last one wins.
                if (((Machine) machine).uid == step.machineUid) {
                    ((PickedMachine) machineRemembered).setValue(machine);
                }
            }
            composer.updateRememberedValue(machineRemembered);
        }
        // Keyed on the step's machine: a pick gives the fields new states holding its values.
        composer.startMovableGroup(-1404387302, ((WorkoutRoutineListItemWithData) state.getValue()).machineUid);
        new SetEditorLambda(unit, state, machines, (ValueHolder) machineRemembered, onDismiss, onSave).invoke(UiScope.INSTANCE, composer, 0);
        // The first end closes the movable group and the second closes the replace group. They
        // must mirror the order of the starts.
        composer.endGroup();
        composer.endGroup();
    }

    /** The form in a dialog window under the title, if any; back or a touch outside dismisses it. */
    public static void dialog(WorkoutRoutineListItemWithData step, List machines, MachineCallback unit, ChannelSource onDismiss,
            EventSink onSave, Object title, Composer composer) {
        composer.startReplaceGroup(-1404387303);
        Function2 content = (c, f) -> {
            form(step, machines, unit, onDismiss, onSave, (Composer) c);
            return Unit.INSTANCE;
        };
        UiComponents.alertDialog(onDismiss, null, null, null, null, title, content, composer);
        composer.endGroup();
    }

    /**
     * The step's weight as a drop-down (WorkoutRoutineScreen 0, its menu SetEditorLambda 1): the
     * machine's weights from its maximum down to its minimum by its increment.
     */
    static void weightChoices(InputFieldState input, String label, String text, MachineCallback unit, Machine machine, Composer composer) {
        composer.startReplaceGroup(-1404387304);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            // The menu starts closed, and its open state survives recomposition.
            remembered = Effects.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableState expanded = (MutableState) remembered;
        // A machine without bounds uses Weight.DEFAULT_MAX and Weight.DEFAULT_MIN. The increment
        // is passed on unchanged.
        HiltUtil.dropdownBox(Boolean.TRUE.equals(expanded.getValue()), new ClickLambda(expanded, 8), null,
                new WorkoutRoutineScreen(Modifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f), (TextFieldState) input, expanded, label, text, unit,
                        machine.maxWeight != null ? machine.maxWeight : Weight.DEFAULT_MAX,
                        machine.minWeight != null ? machine.minWeight : Weight.DEFAULT_MIN, machine.weightIncrement),
                composer, 0, 0);
        composer.endGroup();
    }

    /** The machine last picked in the form (its bounds and increment for the weight choices). */
    static final class PickedMachine implements ValueHolder {
        /**
         * There is no synchronization; this holder is meant to be read and written on the
         * composition thread.
         */
        private Object value;

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    }
}
