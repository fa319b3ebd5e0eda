/*
 * Composes the machine creation form. Each pass collects the view model's state, keeps the field
 * texts in remembered text states, parses them into a new Machine, and hands that machine to both
 * the form editor and the create button. Until the state is a MachineResult, the switches come
 * from the view model's machine and the unit is kilograms. Switch events go to viewModel.onEvent,
 * and Create passes the built machine to createMachine.
 */
package unnamed;

import com.evdanex.tools.gymbott.database.entities.Machine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The "Create Machine" screen (MachineAddRoute): a top bar with its title and back (ScreenLambda 5
 * and 6), the first commit's form (MachineSetEditor) over AddMachineViewModel's state, and the
 * "Create" button, shown only while the form makes a valid machine (DispatchLambda3 1's rule).
 */
public final class AddMachineScreen {
    private AddMachineScreen() {
    }

    public static void show(AddMachineViewModel viewModel, Function0 onBack, Object composerArg) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(1306457925);
        MachineLoadResult state = (MachineLoadResult) SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.StateFlow) viewModel.uiState, composer).getValue();
        // During loading and after creation the state is not a MachineResult, so the fields still
        // get starting values from the view model's machine, and weights are read in kilograms.
        Machine form = state instanceof MachineResult ? ((MachineResult) state).machine : (Machine) viewModel.machine.getValue();
        MachineCallback unit = state instanceof MachineResult ? ((MachineResult) state).uiState : MachineCallback.KILOGRAM;

        // The fields' texts are in the settings' unit: a group keyed by the unit starts them again
        // when the unit is read after the first pass.
        composer.startReplaceGroup(1000 + unit.ordinal());
        // Starting texts: name, description and default weight are blank, default reps "10",
        // default time "30", min and max come from the Weight defaults, and the increments come
        // from the form machine, all formatted in the current unit. These are starting texts only;
        // later form changes do not rewrite them.
        TextInputState name = TextFieldState.remember("", composer);
        TextInputState description = TextFieldState.remember("", composer);
        TextInputState defaultWeight = TextFieldState.remember("", composer);
        TextInputState weightIncrement = TextFieldState.remember(form.weightIncrement.format(unit), composer);
        TextInputState minWeight = TextFieldState.remember(Weight.DEFAULT_MIN.format(unit), composer);
        TextInputState maxWeight = TextFieldState.remember(Weight.DEFAULT_MAX.format(unit), composer);
        TextInputState repsIncrement = TextFieldState.remember(String.valueOf(form.repsIncrement), composer);
        TextInputState defaultReps = TextFieldState.remember("10", composer);
        TextInputState timeIncrement = TextFieldState.remember(String.valueOf(form.timeIncrement), composer);
        TextInputState defaultTime = TextFieldState.remember("30", composer);
        composer.endGroup();

        // A null from WeightParser.parse is replaced: unreadable min or max text becomes the
        // default, an unreadable step becomes the form's increment. For example, "abc" in the min
        // field gives DEFAULT_MIN. The default weight, reps and time get no such fallback and may
        // go into the machine as null.
        Weight min = orElse(WeightParser.parse(text(minWeight), unit), Weight.DEFAULT_MIN);
        Weight max = orElse(WeightParser.parse(text(maxWeight), unit), Weight.DEFAULT_MAX);
        Weight step = orElse(WeightParser.parse(text(weightIncrement), unit), form.weightIncrement);
        // Trimming happens in text(), so a description of only spaces becomes empty and is stored
        // as null rather than "".
        String descriptionText = text(description);
        // The machine the form describes: the view model's switches, the typed values.
        Machine machine = new Machine(text(name), descriptionText.isEmpty() ? null : descriptionText, form.hasWeight,
                WeightParser.parse(text(defaultWeight), unit), min, max, form.hasReps, number(defaultReps), form.hasTime,
                number(defaultTime), step, orElse(number(repsIncrement), form.repsIncrement),
                orElse(number(timeIncrement), form.timeIncrement), null, null, null, null, form.uid);

        Callback onEvent = new Callback() {
            @Override
            public Object invoke(Object event) {
                viewModel.onEvent(event);
                return Unit.INSTANCE;
            }
        };
        Callback onCreate = new Callback() {
            @Override
            public Object invoke(Object created) {
                // Receives the machine the create button was given, which is the one built on this
                // pass from the current texts.
                viewModel.createMachine((Machine) created);
                return Unit.INSTANCE;
            }
        };
        // This single false state object fills two editor slots, so a write through one slot is
        // seen through the other.
        MutableStateImpl off = Effects.mutableStateOf(Boolean.FALSE);
        MachineSetEditor editor = new MachineSetEditor(state, name, description, onEvent, machine, off, off,
                Effects.mutableStateOf(form.hasWeight), defaultWeight, Effects.mutableStateOf(min), Effects.mutableStateOf(max),
                Effects.mutableStateOf(step), weightIncrement, minWeight, Effects.mutableStateOf(min), maxWeight,
                Effects.mutableStateOf(form.hasReps), repsIncrement, defaultReps, Effects.mutableStateOf(form.hasTime),
                timeIncrement, defaultTime);

        Function2 back = (c, f) -> {
            UiComponents.iconButton(onBack, null, true, new ScreenLambda(6), (Composer) c);
            return Unit.INSTANCE;
        };
        Function2 topBar = (c, f) -> {
            UiComponents.topBar(new ScreenLambda(5), null, back, null, (Composer) c);
            return Unit.INSTANCE;
        };
        Function2 fab = (c, f) -> {
            createButton(state, machine, onCreate, (Composer) c);
            return Unit.INSTANCE;
        };
        // The editor's own invoke is the scaffold content; it gets the scaffold's padding together
        // with the composer.
        UiComponents.scaffold(null, topBar, null, null, fab, (Function3) editor::invoke, composer);
        composer.endGroup();
    }

    /**
     * DispatchLambda3 1's button: "Create" for the form state with a named machine that measures
     * something and has a default for each measure it uses.
     */
    static void createButton(MachineLoadResult state, Machine machine, Callback onCreate, Composer composer) {
        new DispatchLambda3(state, machine, onCreate, 1).invoke(composer, 1);
    }

    private static String text(TextInputState field) {
        // Every field is read trimmed, so " 5 " parses as 5 and a name made only of spaces counts
        // as empty.
        return field.current().text.toString().trim();
    }

    /**
     * Returns null for text that is not a plain int. For example, "" or "10.5" give null, and so
     * does "99999999999" because it overflows int.
     */
    private static Integer number(TextInputState field) {
        try {
            return Integer.valueOf(text(field));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Falls back only on null; an empty string or 0 is kept as it is.
     */
    private static <T> T orElse(T value, T fallback) {
        return value != null ? value : fallback;
    }
}
