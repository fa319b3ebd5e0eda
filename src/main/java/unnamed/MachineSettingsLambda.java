/*
 * Holds the captured arguments of one of two composable bodies and runs the one picked by kind
 * when invoked with a composer and change flags. Kind 0, from the nine-argument constructor,
 * forwards its captures to e50.a. Kind 1, from the eight-argument constructor, shows an action for
 * a machine only once every value that machine requires has been entered. The untyped fields are
 * cast back to their constructor types inside each branch, so the field order each constructor
 * writes must match the casts in invoke.
 */
package unnamed;

import com.evdanex.tools.gymbott.database.entities.Machine;

import kotlin.Unit;

public final class MachineSettingsLambda implements ComposableFunction {
    public final int kind;
    public final Object first;
    public final Callback callback;
    public final Object machine;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Kind 1 constructor: the third state is the boolean gate, and the next three hold weight,
     * reps and time in that order.
     */
    public MachineSettingsLambda(lc0 first, Machine machine, eu0 second, Callback callback, MutableState third, MutableState fourth, MutableState fifth, MutableState sixth) {
        this.kind = 1;
        this.first = first;
        this.machine = machine;
        this.second = second;
        this.callback = callback;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object input, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object machineObj = this.machine;
        Object first = this.first;
        switch (kind) {
            case 0:
            {
                Long id = (Long) first;
                rp settings = (rp) machineObj;
                Density density = (Density) second;
                o50 theme = (o50) third;
                i50 layout = (i50) fourth;
                g50 colors = (g50) fifth;
                lu0 actions = (lu0) sixth;
                Composer composer = (Composer) input;
                ((Integer) changed).getClass();
                // The incoming flags are only null-checked; e50.a always receives
                // updateChangedFlags(1) instead.
                int level = RecomposeScope.updateChangedFlags(1);
                e50.a(id, this.callback, settings, density, theme, layout, colors, actions, composer, level);
                return unit;
            }
            default:
            {
                lc0 settingsItem = (lc0) first;
                Machine machine = (Machine) machineObj;
                eu0 eu = (eu0) second;
                MutableState state = (MutableState) third;
                MutableState weightState = (MutableState) fourth;
                MutableState repsState = (MutableState) fifth;
                MutableState timeState = (MutableState) sixth;
                Composer composer = (Composer) input;
                int flags = (Integer) changed;
                // When the composer reports nothing to execute, the whole body is skipped to its
                // group end.
                if (composer.shouldExecute(1 & flags, (flags & 3) != 2)) {
                    // Each of hasWeight, hasReps and hasTime that is set needs a non-null value.
                    // For example, a machine with hasReps and an empty reps state takes the empty
                    // else branch even when weight is filled.
                    if (settingsItem instanceof kc0 && machine != null && (Boolean) state.getValue() && (!machine.hasWeight || (Weight) weightState.getValue() != null) && (!machine.hasReps || (Integer) repsState.getValue() != null) && (!machine.hasTime || (Integer) timeState.getValue() != null)) {
                        composer.startReplaceGroup(-2144867457);
                        ComposableLambdaImpl modifier = CloseUtil.g;
                        ComposableLambdaImpl modifier2 = CloseUtil.h;
                        // The non-short-circuit | evaluates every changed check; a new yb0 is
                        // remembered when any of these inputs changed or nothing is stored yet.
                        boolean changedMachine = composer.changedInstance(machine) | composer.changedInstance(eu);
                        Callback callback = this.callback;
                        boolean changedCallback = composer.changed(callback) | changedMachine;
                        Object value = composer.rememberedValue();
                        if (changedCallback || value == Composer.Empty) {
                            yb0 action = new yb0(machine, eu, callback, state, weightState, repsState, timeState);
                            composer.updateRememberedValue(action);
                            value = action;
                        }
                        InstantConverter.g(modifier, modifier2, (ComposableSlot) value, null, false, null, 0L, 0L, null, composer, 54);
                        // Both branches close the group opened by startReplaceGroup, so start and end stay
                        // paired.
                        composer.end(false);
                    } else {
                        // The empty branch still opens and closes its own group, with a key
                        // distinct from the filled branch.
                        composer.startReplaceGroup(-2143409620);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 0 constructor, whose field order matches the casts in the first branch of invoke.
     */
    public MachineSettingsLambda(Long first, Callback callback, rp machine, Density second, o50 third, i50 fourth, g50 fifth, lu0 sixth, int flags) {
        this.kind = 0;
        this.first = first;
        this.callback = callback;
        this.machine = machine;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
