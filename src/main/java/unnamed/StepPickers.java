/*
 * Two composable pickers for the step editor, each wrapped in a replace group on the composer and
 * drawn with UiComponents rows, columns, buttons and texts. The label helper turns a string into
 * the slot content that buttons and menu items take. countPicker keeps no state: it only reports a
 * new count through onChange. machineSelector keeps a remembered expanded flag: its button sets
 * the flag true, and either a dismiss or a pick sets it false.
 */
package unnamed;

import com.evdanex.tools.gymbott.database.entities.Machine;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The step editor's pickers: the set count and the machine. */
public final class StepPickers {
    private StepPickers() {
    }

    /** The set count with a "-" (not below 1) and a "+" beside it; onChange gets the new count. */
    public static void countPicker(int count, EventSink onChange, Object modifier, Composer composer) {
        // The group opened here is closed by the endGroup at the end of the method, so every
        // return path must pass through both calls.
        composer.startReplaceGroup(-2033571191);
        Function2 content = (c, f) -> {
            Composer inner = (Composer) c;
            // The "-" button is disabled at 1, and its click checks the count again. With count 2
            // it sends 1; with count 1 it returns without calling onChange.
            UiComponents.textButton(() -> count > 1 ? onChange.invoke(count - 1) : Unit.INSTANCE, null, count > 1, label("-"), inner);
            UiComponents.text(String.valueOf(count), null, 0L, 0L, 1, inner);
            // The "+" button is always enabled and has no upper bound: count 5 sends 6.
            UiComponents.textButton(() -> onChange.invoke(count + 1), null, true, label("+"), inner);
            return Unit.INSTANCE;
        };
        UiComponents.row(modifier, Arrangement.SpaceBetween, Alignment.CENTER_VERTICALLY, content, composer);
        composer.endGroup();
    }

    /**
     * The machine of the step: a button with the picked machine's name ("Select machine" before
     * one is picked) opening a menu of every machine; onSelect gets the machine picked.
     */
    public static void machineSelector(EventSink onSelect, List options, long selectedId, Object modifier, Composer composer) {
        composer.startReplaceGroup(-2033571192);
        // The flag is created only when the slot is empty, which is on first composition. Later
        // recompositions reuse it, so the menu's open state lasts across redraws.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = Effects.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableStateImpl expanded = (MutableStateImpl) remembered;
        String selectedName = "Select machine";
        // The last option with a matching uid wins. With no match, or an empty list, the
        // placeholder stays. For example, selectedId 3 among uids 1 "Bench" and 3 "Row" shows
        // "Row".
        for (Object option : options) {
            if (((Machine) option).uid == selectedId) {
                selectedName = ((Machine) option).name;
            }
        }
        // This is an effectively final copy, so the lambda below can capture the name found by the
        // loop.
        String shown = selectedName;
        Function2 content = (c, f) -> {
            Composer inner = (Composer) c;
            UiComponents.textButton(() -> {
                expanded.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, true, label(shown), inner);
            Function0 dismiss = () -> {
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            UiComponents.dropdownMenu((Boolean) expanded.getValue(), dismiss, null, (Function2) (mc, g) -> {
                for (Object option : options) {
                    Machine machine = (Machine) option;
                    ((Composer) mc).startGroup(-2033571193, machine.uid);
                    UiComponents.menuItem(label(machine.name), () -> {
                        // The menu closes before the pick is forwarded, and the result of onSelect
                        // is returned to the caller.
                        expanded.setValue(Boolean.FALSE);
                        return onSelect.invoke(machine);
                    }, null, true, (Composer) mc);
                    ((Composer) mc).endGroup();
                }
                return Unit.INSTANCE;
            }, inner);
            return Unit.INSTANCE;
        };
        UiComponents.column(modifier, Arrangement.Top, Alignment.START, content, composer);
        composer.endGroup();
    }

    private static Function2 label(String text) {
        return (c, f) -> {
            UiComponents.text(text, null, 0L, 0L, 1, (Composer) c);
            return Unit.INSTANCE;
        };
    }
}
