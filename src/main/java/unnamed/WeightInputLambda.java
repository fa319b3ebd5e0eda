package unnamed;

/**
 * Composable lambda that draws a weight picker. kind 0 uses padding and a labelled unit, any other
 * kind fills in default warm-up weights.
 */
public final class WeightInputLambda implements ComposableFunction2 {
    public final int kind;
    public final MachineCallback unit;
    public final MutableCell maxState;
    public final MutableCell minState;
    public final MutableCell valueState;
    public final InputFieldState modifier;

    public WeightInputLambda(InputFieldState function1, MachineCallback unit, MutableCell compositionLocal1, MutableCell compositionLocal2, MutableCell compositionLocal3, int i) {
        this.kind = i;
        this.unit = unit;
        this.valueState = compositionLocal1;
        this.minState = compositionLocal2;
        this.maxState = compositionLocal3;
        this.modifier = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Integer) obj3).intValue();
        int i = 4;
        boolean z = MachineCallback.KILOGRAM == this.unit;
        boolean z2;
        boolean z3;
        switch (this.kind) {
            case 0:
                PickerScope scope = (PickerScope) obj;
                UiComposer composer2 = composer;
                // Bits 0x11 equal to 16 means there are no changes, so drawing may be skipped
                // unless the composer asks for it.
                if ((intValue & 0x11) != 16) {
                    z2 = true;
                } else {
                    z2 = false;
                }
                if (composer2.shouldExecute(1 & intValue, z2)) {
                    ModifierChain modifier = Modifiers.padding(UiModifier.Companion, (float) i, (float) 0);
                    Weight weight = (Weight) this.valueState.getValue();
                    Weight weight2 = (Weight) this.minState.getValue();
                    Weight weight3 = (Weight) this.maxState.getValue();
                    MachineCallback nVar = this.unit;
                    String str2 = Util.concat("Default weight (", CursorUtil.label(this.unit), ")");
                    // The default text is "20" for kilograms and "20000" for the other unit.
                    if (this.unit == MachineCallback.KILOGRAM) {
                        str = "20";
                    } else {
                        str = "20000";
                    }
                    WeightCompanion weightCompanion = Weight.Companion;
                    WeightPickers.show(modifier, this.modifier, nVar, weight, weight2, weight3, str2, str, composer2, 299014);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                PickerScope pickerScope = (PickerScope) obj;
                UiComposer composer3 = composer;
                int i2 = intValue;
                if ((i2 & 0x11) != 16) {
                    z3 = true;
                } else {
                    z3 = false;
                }
                if (!composer3.shouldExecute(i2 & 1, z3)) {
                    composer3.skipToGroupEnd();
                } else {
                    Weight value = (Weight) this.valueState.getValue();
                    if (value == null) {
                        WeightCompanion companion = Weight.Companion;
                        // Uses the default warm-up weight when no value is stored. The max value
                        // may stay null.
                        value = Weight.DefaultWarnupWeight;
                    }
                    Weight weight4 = (Weight) this.minState.getValue();
                    if (weight4 == null) {
                        WeightCompanion companion2 = Weight.Companion;
                        weight4 = Weight.DefaultWarnupWeightMin;
                    }
                    Weight maxValue = (Weight) this.maxState.getValue();
                    MachineCallback minValue = this.unit;
                    if (z) {
                        str = "20";
                    } else {
                        str = "20000";
                    }
                    WeightCompanion defaultsCompanion = Weight.Companion;
                    // The final argument is a fixed composer flag that differs from the one used
                    // in the kind 0 branch.
                    WeightPickers.show(UiModifier.Companion, this.modifier, minValue, value, weight4, maxValue, "Default weight", str, composer3, 1871878);
                }
                return UnitValue.INSTANCE;
        }
    }
}
