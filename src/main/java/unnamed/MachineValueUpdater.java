/*
 * Suspend lambda that turns text typed for a machine into a Weight and reports it. caseIndex picks
 * the action: 0 sends an o3, 1 a SetWeightIncrementAction, 2 a SetMinWeightAction and any other
 * value a SetMaxWeightAction. invoke calls create to get a fresh copy that holds the text, then
 * runs that copy's invokeSuspend, which parses the text with WeightParser.a using the unit read
 * from unitState, passes the action to callback and stores the Weight in weightState. A null
 * machine, blank text or the literal text "null" do nothing.
 */
package unnamed;

import com.evdanex.tools.gymbott.database.entities.Machine;

import java.util.Objects;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import timber.log.Timber;

public final class MachineValueUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * create copies the index into each new instance, so every copy runs the same branch as the
     * one it came from.
     */
    public final int caseIndex;
    public final Machine machine;
    public final Function1<Object, Object> callback;
    /**
     * unitState is read afresh on every call, so a unit change takes effect with the next text
     * that arrives.
     */
    public final MutableState unitState;
    /**
     * weightState receives every Weight that is sent to callback; case 0 also reads it back after
     * writing.
     */
    public final MutableState weightState;


    /**
     * The 2 passed to super is the arity of invoke, which takes the new text and a continuation.
     */
    public MachineValueUpdater(Machine machine, Function1<Object, Object> callback, MutableState unitState, MutableState weightState, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.machine = machine;
        this.callback = callback;
        this.unitState = unitState;
        this.weightState = weightState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All four branches are the same; caseIndex only matters later in invokeSuspend.
        // invokeSuspend is called directly on the copy and its result is not used, so invoke
        // returns Unit as soon as that body returns.
        int i = caseIndex;
        Unit unit = Unit.INSTANCE;
        CharSequence newValue = (CharSequence) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                ((MachineValueUpdater) create(newValue, continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((MachineValueUpdater) create(newValue, continuation)).invokeSuspend(unit);
                return unit;
            case 2:
                ((MachineValueUpdater) create(newValue, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((MachineValueUpdater) create(newValue, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each branch passes its own fixed index instead of this.caseIndex, so indexes stay within
        // 0 to 3: a caseIndex of 7 or -1 reaches the default branch and yields a copy with index
        // 3.
        int i = this.caseIndex;
        MutableState weightState = this.weightState;
        switch (i) {
            case 0:
                MachineValueUpdater machineValueUpdater = new MachineValueUpdater(this.machine, this.callback, this.unitState, weightState, continuation, 0);
                // The text is stored on the copy, not on this instance, so invokeSuspend reads the
                // value that went with this call.
                machineValueUpdater.input = obj;
                return machineValueUpdater;
            case 1:
                MachineValueUpdater machineValueUpdater2 = new MachineValueUpdater(this.machine, this.callback, this.unitState, weightState, continuation, 1);
                machineValueUpdater2.input = obj;
                return machineValueUpdater2;
            case 2:
                MachineValueUpdater machineValueUpdater3 = new MachineValueUpdater(this.machine, this.callback, this.unitState, weightState, continuation, 2);
                machineValueUpdater3.input = obj;
                return machineValueUpdater3;
            default:
                MachineValueUpdater machineValueUpdater4 = new MachineValueUpdater(this.machine, this.callback, this.unitState, weightState, continuation, 3);
                machineValueUpdater4.input = obj;
                return machineValueUpdater4;
        }
    }

    /**
     * input holds the text for a single call; create sets it on the new copy and invokeSuspend
     * reads it once, while the constructor leaves it null.
     */
    public Object input;

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = caseIndex;
        Unit unit = Unit.INSTANCE;
        MutableState weightState = this.weightState;
        Function1<Object, Object> callback = this.callback;
        MutableState unitState = this.unitState;
        Machine machine = this.machine;
        CharSequence newValue = (CharSequence) this.input;
        switch (i) {
            case 0:
                // throwOnFailure rethrows if obj holds a failed result; invoke always passes Unit,
                // so this check passes on that path.
                ResultKt.throwOnFailure(obj);
                if (machine != null) {
                    // Text such as "  " or "null" is ignored, so clearing the field sends no
                    // action and leaves weightState as it was.
                    if (!StringsKt.isBlank(newValue) && !Intrinsics.areEqual(newValue.toString(), "null")) {
                        Timber.Forest logger = Timber.Forest;
                        newValue.toString();
                        Object[] logArgs = new Object[0];
                        logger.getClass();
                        Timber.d("", logArgs);
                        WeightParser companion = Weight.Companion;
                        // The parse depends on the current value of unitState, so it must be
                        // set before any text arrives.
                        MachineCallback callback2 = (MachineCallback) unitState.getValue();
                        companion.getClass();
                        Weight fromCoded = WeightParser.a(newValue, callback2);
                        Objects.toString(fromCoded);
                        Timber.d("");
                        // When WeightParser.a returns null, case 0 sends nothing and leaves
                        // weightState unchanged, unlike cases 1 to 3, which fall back to a default
                        // Weight.
                        if (fromCoded != null) {
                            // The action is handed to callback before weightState is set, so
                            // callback runs while weightState still holds the previous value.
                            callback.invoke(new o3(machine, fromCoded));
                            weightState.setValue(fromCoded);
                            Objects.toString((Weight) weightState.getValue());
                            Timber.d("");
                        }
                    }
                }
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                if (machine != null) {
                    if (!StringsKt.isBlank(newValue) && !Intrinsics.areEqual(newValue.toString(), "null")) {
                        WeightParser companion2 = Weight.Companion;
                        MachineCallback callback3 = (MachineCallback) unitState.getValue();
                        companion2.getClass();
                        Weight fromCoded2 = WeightParser.a(newValue, callback3);
                        if (fromCoded2 == null) {
                            // On a null parse, case 1 still sends an action using Weight.j, so any
                            // nonblank text other than "null" updates the increment.
                            fromCoded2 = Weight.j;
                        }
                        callback.invoke(new SetWeightIncrementAction(machine, fromCoded2));
                        weightState.setValue(fromCoded2);
                    }
                }
                return unit;
            case 2:
                ResultKt.throwOnFailure(obj);
                if (machine != null) {
                    if (!StringsKt.isBlank(newValue) && !Intrinsics.areEqual(newValue.toString(), "null")) {
                        WeightParser companion3 = Weight.Companion;
                        MachineCallback callback4 = (MachineCallback) unitState.getValue();
                        companion3.getClass();
                        Weight fromCoded3 = WeightParser.a(newValue, callback4);
                        if (fromCoded3 == null) {
                            // Case 2 falls back to Weight.k when the parse returns null.
                            fromCoded3 = Weight.k;
                        }
                        callback.invoke(new SetMinWeightAction(machine, fromCoded3));
                        weightState.setValue(fromCoded3);
                    }
                }
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                if (machine != null) {
                    if (!StringsKt.isBlank(newValue) && !Intrinsics.areEqual(newValue.toString(), "null")) {
                        WeightParser companion4 = Weight.Companion;
                        MachineCallback callback5 = (MachineCallback) unitState.getValue();
                        companion4.getClass();
                        Weight fromCoded4 = WeightParser.a(newValue, callback5);
                        if (fromCoded4 == null) {
                            // Index 3 falls back to Weight.m when the parse returns null.
                            fromCoded4 = Weight.m;
                        }
                        callback.invoke(new SetMaxWeightAction(machine, fromCoded4));
                        weightState.setValue(fromCoded4);
                    }
                }
                return unit;
        }
    }
}
