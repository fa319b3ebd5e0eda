/*
 * A suspend lambda, taking a CharSequence, that reads the weight text field and updates one limit
 * of a machine. It parses the field's current text as a weight in the given unit. If both a
 * machine and a parsed weight exist, it sends one machine action and stores the weight in
 * mutableState. kind selects the action: 0 sets the minimum weight, 1 the maximum, and any other
 * value the weight increment. invoke builds a fresh copy bound to the completion through create
 * and runs it at once. The parse reads the TextFieldState snapshot, not the text argument.
 */
package unnamed;

import com.evdanex.tools.gymbott.database.entities.Machine;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class MachineActionLambda extends SuspendLambda implements ComposableFunction {
    public final int kind;
    public final TextFieldState viewModel;
    public final MachineCallback unit;
    public final Machine machine;
    public final Callback sendAction;
    public final MutableState mutableState;

    public MachineActionLambda(TextFieldState viewModel, MachineCallback unit, Machine machine, Callback sendAction, MutableState mutableState, Continuation continuation, int kind) {
        // Arity 2: the text argument plus the continuation.
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.unit = unit;
        this.machine = machine;
        this.sendAction = sendAction;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The three branches run the same steps and differ only in which action class they send.
        int kind = this.kind;
        Weight weight;
        Unit result = Unit.INSTANCE;
        MutableState mutableState = this.mutableState;
        Callback sendAction = this.sendAction;
        Machine machine = this.machine;
        MachineCallback unit = this.unit;
        TextFieldState viewModel = this.viewModel;
        switch (kind) {
            case 0:
                // Rethrows if the resume value carries a failure, before any parsing or sending
                // happens.
                ResultUtils.throwOnFailure(obj);
                WeightParser parser = Weight.Companion;
                // Reads the snapshot when the body runs, so the parse sees whatever the field
                // holds at that moment.
                CharSequence text = viewModel.snapshot().text;
                parser.getClass();
                weight = WeightParser.parse(text, unit);
                // A null machine or a null result from parse skips both the action and the state
                // write, so mutableState keeps its previous weight.
                if (machine != null && weight != null) {
                    sendAction.invoke(new SetMinWeightAction(machine, weight));
                    mutableState.setValue(weight);
                }
                break;

            case 1:
                ResultUtils.throwOnFailure(obj);
                parser = Weight.Companion;
                text = viewModel.snapshot().text;
                parser.getClass();
                weight = WeightParser.parse(text, unit);
                if (machine != null && weight != null) {
                    sendAction.invoke(new SetMaxWeightAction(machine, weight));
                    mutableState.setValue(weight);
                }
                break;

            default:
                ResultUtils.throwOnFailure(obj);
                parser = Weight.Companion;
                text = viewModel.snapshot().text;
                parser.getClass();
                weight = WeightParser.parse(text, unit);
                if (machine != null && weight != null) {
                    sendAction.invoke(new SetWeightIncrementAction(machine, weight));
                    mutableState.setValue(weight);
                }
                break;
        }
        return result;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each case copies every captured field and the same kind, so the new instance sends the
        // same action; the obj argument is not kept.
        switch (kind) {
            case 0: {
                final MutableState mutableState = this.mutableState;
                return new MachineActionLambda(this.viewModel, this.unit, this.machine, this.sendAction, mutableState, continuation, 0);
            }
            case 1: {
                final MutableState mutableState = this.mutableState;
                return new MachineActionLambda(this.viewModel, this.unit, this.machine, this.sendAction, mutableState, continuation, 1);
            }
            default: {
                final MutableState mutableState = this.mutableState;
                return new MachineActionLambda(this.viewModel, this.unit, this.machine, this.sendAction, mutableState, continuation, 2);
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                CharSequence text = (CharSequence) obj;
                Continuation completion = (Continuation) obj2;

                ((MachineActionLambda) this.create(completion, text)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                CharSequence text = (CharSequence) obj;
                Continuation completion = (Continuation) obj2;

                ((MachineActionLambda) this.create(completion, text)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                CharSequence text = (CharSequence) obj;
                Continuation completion = (Continuation) obj2;

                ((MachineActionLambda) this.create(completion, text)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;

            }
        }
    }
}
