package unnamed;

/**
 * Weight's companion: reads weights from stored text ("2.5 kg", "2500 g", as Weight.toString writes
 * them) and from what a person types in a unit.
 */
public class WeightParser extends WeightCompanion {

    /** Reads stored text; null text, text with no known unit, or a bad number gives null. */
    public static Weight parse(CharSequence text) {
        if (text == null) {
            return null;
        }
        String trimmed = text.toString().trim();
        // The unit is the word after the last space, so "2.5 kg" splits into "2.5" and "kg". Text
        // without a space gives null.
        int space = trimmed.lastIndexOf(' ');
        if (space < 0) {
            return null;
        }
        String symbol = trimmed.substring(space + 1);
        // The first unit whose symbol matches exactly wins; the comparison is case-sensitive.
        for (MachineCallback unit : MachineCallback.values()) {
            if (UnitLabels.symbolOf(unit).equals(symbol)) {
                return parse(trimmed.substring(0, space), unit);
            }
        }
        return null;
    }

    /** Reads a number typed in the given unit; empty or bad text gives null. */
    public static Weight parse(CharSequence text, MachineCallback unit) {
        try {
            // Surrounding spaces are dropped, and empty text throws NumberFormatException and
            // gives null. Null text throws NullPointerException, which is not caught.
            return new Weight(Double.parseDouble(text.toString().trim()), unit);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The obfuscated name MachineValueUpdater reads typed weights by: parse(text, unit). */
    public static Weight a(CharSequence text, MachineCallback unit) {
        return parse(text, unit);
    }

    /** The name DatabaseQueryTask uses for parse of stored text. */
    public static Weight fromString(String text) {
        return parse(text);
    }
}
