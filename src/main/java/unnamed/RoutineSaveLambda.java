/*
 * One class holds two callbacks, chosen by the constructor. Kind 0 is a composable function that
 * calls SqlExecutor.machineDetails with the stored machine, flag, unit and two callbacks, plus the
 * composer. Kind 1 handles a pointer drag: it adds the drag delta to a running total, moves a
 * selection handle, and recomputes a text selection that keeps one end fixed and puts the other at
 * the drag position. The Object fields hold different types per kind, so each branch casts them
 * back.
 */
package unnamed;

import kotlin.Unit;
import com.evdanex.tools.gymbott.database.entities.Machine;

public final class RoutineSaveLambda implements ComposableFunction {
    public final int kind;
    public final Object machine;
    public final boolean flag;
    public final Object unit;
    public final Object machineCallback;
    public final Object routineCallback;

    public RoutineSaveLambda(Machine machine, boolean flag, MachineCallback unit, Callback machineCallback, Callback routineCallback, int flags) {
        kind = 0;
        this.machine = machine;
        this.flag = flag;
        this.unit = unit;
        this.machineCallback = machineCallback;
        this.routineCallback = routineCallback;
    }

    /**
     * Kind 1 stores its arguments in fields named for kind 0. machine holds the running drag total
     * and routineCallback the LongHolder added to it for the handle position. unit holds the
     * SelectionManager and machineCallback the CoordinatesSource.
     */
    public RoutineSaveLambda(CoordinatesSource machineCallback, LongHolder machine, LongHolder routineCallback, SelectionManager unit, boolean flag) {
        kind = 1;
        this.machine = machine;
        this.unit = unit;
        this.machineCallback = machineCallback;
        this.routineCallback = routineCallback;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit result = Unit.INSTANCE;
        Object rawRoutineCallback = this.routineCallback;
        Object rawMachineCallback = this.machineCallback;
        Object rawUnit = this.unit;
        Object rawMachine = this.machine;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();

                // The incoming Integer is only null-checked; the changed flags passed on come from
                // changedFlags(9).
                final int changed = ViewSchemaReader.changedFlags(9);
                SqlExecutor.machineDetails((Machine) rawMachine, this.flag, (MachineCallback) rawUnit, (Callback) rawMachineCallback, (Callback) rawRoutineCallback, composer, changed);
                return result;
            }

            default: {
                LongHolder machineState = (LongHolder) rawMachine;
                SelectionManager holder = (SelectionManager) rawUnit;
                CoordinatesSource machineCallback = (CoordinatesSource) rawMachineCallback;
                LongHolder routineState = (LongHolder) rawRoutineCallback;
                PointerInput pointerInput = (PointerInput) obj;
                Offset offset = (Offset) obj2;

                // Offsets are packed longs. Each drag event adds its delta to the running total,
                // so two drags of (3, 0) leave a total of (6, 0).
                machineState.value = Offset.plus(machineState.value, offset.packedValue);

                TextLayoutState layoutState = holder.layoutState;
                TextValueState textState = holder.textState;
                LayoutResultHolder layout = layoutState.layoutResult();

                // With no text layout, the drag total still advances, but the handle and the
                // selection are left unchanged.
                if (layout != null) {
                    TextLayoutInfo info = layout.info;
                    // The handle goes to the base position plus the accumulated drag.
                    holder.updateHandlePosition(machineCallback, Offset.plus(routineState.value, machineState.value));
                    boolean flag = this.flag;

                    int start;
                    // When flag is set, the start follows the drag and the end stays at the
                    // current selection end. Otherwise the start stays put and the end follows the
                    // drag.
                    if (flag) {
                        start = info.offsetAt(holder.dragPosition());
                    } else {
                        long selection = textState.currentValue().selection;
                        int zero = TextRanges.ZERO;
                        // A selection packs its start in the high 32 bits and its end in the low
                        // 32 bits; start 3, end 7 is (3L << 32) | 7.
                        start = (int) (selection >> 32);
                    }

                    int end;
                    if (flag) {
                        long selection = textState.currentValue().selection;
                        int zero = TextRanges.ZERO;
                        end = (int) (selection & 0xffffffffL);
                    } else {
                        end = info.offsetAt(holder.dragPosition());
                    }

                    long previous = textState.currentValue().selection;
                    long updated = holder.updateSelection(textState.currentValue(), start, end, flag, SelectionAdjustment.DEFAULT, false, false, new SelectionLambda(9));
                    // The new selection is applied unless it would collapse a non-collapsed one,
                    // so a drag never shrinks an existing range to a caret.
                    if (TextRanges.isCollapsed(previous) || !TextRanges.isCollapsed(updated)) {
                        textState.setSelection(updated);
                    }
                }

                return result;
            }
        }
    }

}
