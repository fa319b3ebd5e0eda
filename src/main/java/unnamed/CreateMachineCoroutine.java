/*
 * Suspend block that turns a machine and its callback into a result object. A machine that already
 * has a positive uid gives a MessageResult; otherwise it gives a MachineResult carrying the
 * machine, the callback and the force flag. invoke builds a new instance for each call, fills its
 * fields and runs invokeSuspend at once.
 */
package unnamed;

import com.evdanex.tools.gymbott.database.entities.Machine;

import kotlin.coroutines.Continuation;

public final class CreateMachineCoroutine extends SuspendBlock implements ComposableContent {
    public Machine machine;
    public boolean forceCreate;
    public MachineCallback listener;
    public CreateMachineCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object machineArg, Object listenerArg, Object forceCreateArg, Object continuationArg) {
        // A fresh instance per call keeps each call's arguments apart. forceCreateArg must be a
        // Boolean, because null fails on unboxing.
        CreateMachineCoroutine createMachineCoroutine = new CreateMachineCoroutine(4, (Continuation) continuationArg);
        createMachineCoroutine.machine = (Machine) machineArg;
        createMachineCoroutine.listener = (MachineCallback) listenerArg;
        createMachineCoroutine.forceCreate = ((Boolean) forceCreateArg).booleanValue();
        return createMachineCoroutine.invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Machine machine = this.machine;
        MachineCallback machineCallback = this.listener;
        boolean forceCreate = this.forceCreate;
        ResultChecks.throwOnFailure(result);
        long uid = machine.uid;
        // For example, uid 7 gives the text "Machine created, uid 7", while uid 0 or below gives a
        // MachineResult; machine must be non-null to read uid.
        return uid > 0L ? new MessageResult("Machine created, uid " + uid) : new MachineResult(machine, machineCallback, forceCreate);
    }
}
