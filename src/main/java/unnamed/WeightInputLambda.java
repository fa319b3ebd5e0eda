/*
 * Composable lambda that shows a picker for a default weight, reading lower, upper and step bounds
 * from mutable cells. Kind 0 passes the stored bounds unchanged, with a title that names the unit
 * and a padded modifier. Any other kind fills a missing lower or upper bound with the Weight
 * defaults and uses a plain title. Both branches skip their body when the composer reports no
 * work.
 */
package unnamed;

public final class WeightInputLambda implements ComposableFunction2 {
    /**
     * Chooses the branch in invoke: 0, or anything else.
     */
    public final int kind;
    public final MachineCallback unit;
    public final MutableCell step;
    public final MutableCell upper;
    public final MutableCell lower;
    public final InputFieldState text;

    public WeightInputLambda(InputFieldState text, MachineCallback unit, MutableCell lower, MutableCell upper, MutableCell step, int kind) {
        this.kind = kind;
        this.unit = unit;
        this.lower = lower;
        this.upper = upper;
        this.step = step;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        String defaultText;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The unit is compared by reference with the KILOGRAM constant.
        boolean isKilogram = MachineCallback.KILOGRAM == this.unit;
        boolean paddedChanged;
        boolean defaultsChanged;
        switch (this.kind) {
            case 0:
                PickerScope scope = (PickerScope) scopeArg;
                // Bit 0 and bit 4 of changed are tested together: only the pattern with bit 4 set
                // and bit 0 clear, such as 16 or 48, clears the flag, while 17 or 0 sets it.
                if ((changed & 0x11) != 16) {
                    paddedChanged = true;
                } else {
                    paddedChanged = false;
                }
                // When the composer says the body need not run, the rest of the group is skipped
                // instead of composing the picker.
                if (composer.shouldExecute(1 & changed, paddedChanged)) {
                    ModifierChain modifier = Modifiers.padding(UiModifier.Companion, (float) 4, (float) 0);
                    // The bounds are passed as stored and may be null here, unlike in the other
                    // branch.
                    Weight lowerWeight = (Weight) this.lower.getValue();
                    Weight upperWeight = (Weight) this.upper.getValue();
                    Weight stepWeight = (Weight) this.step.getValue();
                    String label = Util.concat("Default weight (", CursorUtil.label(this.unit), ")");
                    // The default text is 20 for kilograms and 20000 for any other unit.
                    if (this.unit == MachineCallback.KILOGRAM) {
                        defaultText = "20";
                    } else {
                        defaultText = "20000";
                    }
                    WeightCompanion weightCompanion = Weight.Companion;
                    WeightPickers.show(modifier, this.text, this.unit, lowerWeight, upperWeight, stepWeight, label, defaultText, composer, 299014);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                PickerScope pickerScope = (PickerScope) scopeArg;
                if ((changed & 0x11) != 16) {
                    defaultsChanged = true;
                } else {
                    defaultsChanged = false;
                }
                if (!composer.shouldExecute(changed & 1, defaultsChanged)) {
                    composer.skipToGroupEnd();
                } else {
                    Weight lowerValue = (Weight) this.lower.getValue();
                    if (lowerValue == null) {
                        WeightCompanion companion = Weight.Companion;
                        // Uses the default minimum when no lower bound is stored. The step value
                        // may stay null.
                        lowerValue = Weight.DEFAULT_MIN;
                    }
                    // A missing upper bound likewise falls back to the default maximum.
                    Weight upperValue = (Weight) this.upper.getValue();
                    if (upperValue == null) {
                        WeightCompanion companion2 = Weight.Companion;
                        upperValue = Weight.DEFAULT_MAX;
                    }
                    Weight stepValue = (Weight) this.step.getValue();
                    if (isKilogram) {
                        defaultText = "20";
                    } else {
                        defaultText = "20000";
                    }
                    WeightCompanion defaultsCompanion = Weight.Companion;
                    // Unlike kind 0, this call uses the plain modifier companion and a title
                    // without the unit.
                    WeightPickers.show(UiModifier.Companion, this.text, this.unit, lowerValue, upperValue, stepValue, "Default weight", defaultText, composer, 1871878);
                }
                return UnitValue.INSTANCE;
        }
    }
}
