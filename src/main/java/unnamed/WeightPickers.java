package unnamed;

/** WeightInputField.show under the name WeightInputLambda calls. */
public final class WeightPickers {
    private WeightPickers() {
    }

    public static void show(Object modifier, InputFieldState text, MachineCallback unit, Weight lower, Weight upper, Weight step,
            String label, String placeholder, Object composer, int changed) {
        WeightInputField.show(modifier, text, unit, lower, upper, step, label, placeholder, composer, changed);
    }
}
