package unnamed;

/** WeightInputField's field under the name WeightInputLambda calls, labelled as it is given (kind 0 names the unit, kind 1 doesn't). */
public final class WeightPickers {
    private WeightPickers() {
    }

    public static void show(Object modifier, InputFieldState text, MachineCallback unit, Weight lower, Weight upper, Weight step,
            String label, String placeholder, Object composer, int changed) {
        // Unlike WeightInputField.show, the label goes through unchanged and the changed flags are
        // dropped.
        WeightInputField.labelled(modifier, text, unit, lower, upper, step, label, placeholder, composer);
    }
}
