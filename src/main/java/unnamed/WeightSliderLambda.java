/*
 * Renders one bound field of the machine editor: the given text state under a label naming the
 * bound and carrying the display unit.
 */
package unnamed;

import com.evdanex.tools.gymbott.database.entities.Machine;

/** The editor's bound fields shown with "Show more properties": kind 0 the minimum weight, 1 the maximum. */
public final class WeightSliderLambda implements ComposableFunction2 {
    public final TextInputState text;
    public final MachineCallback unit;
    public final Machine machine;
    public final ValueState increment;
    public final int kind;

    public WeightSliderLambda(TextInputState text, MachineCallback unit, Machine machine, ValueState increment, int kind) {
        this.text = text;
        this.unit = unit;
        this.machine = machine;
        this.increment = increment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Kind 0 picks "Min weight" and any other kind picks "Max weight"; the label text then
        // goes through withUnit, and the field edits the shared text state directly.
        MachineEditorFields.field(text, MachineEditorFields.withUnit(kind == 0 ? "Min weight" : "Max weight", unit), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
