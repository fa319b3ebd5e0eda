package unnamed;

/**
 * Amount paired with a unit; arithmetic and comparison convert to grams whenever the units differ.
 */
public final class Weight implements Comparable<Weight> {
    public static final Companion Companion = new Companion();
    public static final LazyValue[] childSerializers;
    public static final Weight HUNDRED_KILOGRAMS;
    public static final Weight TWO_AND_A_HALF_KILOGRAMS;
    public static final Weight ZERO;
    public static final Weight ONE_KILOGRAM;
    public static final Weight TWO_HUNDRED_KILOGRAMS;
    public MachineCallback unit;
    public double amount;
    /** The amount under the name the step editor reads it (SetEditorLambda); never written after construction. */
    public double value;

    static {
        SerializerInitializer initializer = new SerializerInitializer(19);
        // Slot 0 has no serializer; slot 1 is built lazily on first use.
        childSerializers = new LazyValue[]{null, LazyFactory.create(LazyMode.PUBLICATION, initializer)};
        HUNDRED_KILOGRAMS = new Weight(100.0);
        TWO_AND_A_HALF_KILOGRAMS = new Weight(2.5);
        ZERO = new Weight(0.0);
        ONE_KILOGRAM = new Weight(1.0);
        TWO_HUNDRED_KILOGRAMS = new Weight(200.0);
    }

    // The names other files read these constants under.
    /** What a missing weight counts as. */
    public static final Weight DEFAULT_WEIGHT = HUNDRED_KILOGRAMS;
    /** The bounds of a machine that sets none. */
    public static final Weight DEFAULT_MIN = ZERO;
    public static final Weight DEFAULT_MAX = TWO_HUNDRED_KILOGRAMS;
    /** What stored text that can't be read becomes. */
    public static final Weight EMPTY = ZERO;
    // Obfuscated names, read as the constants in their declaration order (i, j, k, l, m): what
    // MachineValueUpdater stores when the increment (j), min (k) or max (m) text can't be read.
    public static final Weight j = TWO_AND_A_HALF_KILOGRAMS;
    public static final Weight k = ZERO;
    public static final Weight m = TWO_HUNDRED_KILOGRAMS;

    /** The companion: Weight's parsers. */
    public static final class Companion extends WeightParser {
    }

    public Weight(double amount, MachineCallback unit) {
        this.amount = amount;
        this.unit = unit;
        this.value = amount;
    }

    // TextContextMenuCoroutine's default case passes the unit under its interface name; the units are
    // MachineCallback's constants.
    public Weight(double amount, WeightUnit unit) {
        this(amount, (MachineCallback) unit);
    }

    public Weight(double amount) {
        this(amount, MachineCallback.KILOGRAM);
    }

    public Weight() {
    }

    @Override
    public final int compareTo(Weight other) {
        // Compares truncated whole grams, so 1.0004 kg and 1.0 kg both give 1000 and compare
        // equal.
        MachineCallback machineCallback = MachineCallback.GRAM;
        return ObjectEquality.compareValues(intValueIn(machineCallback), other.intValueIn(machineCallback));
    }

    /**
     * Mixed units are converted to grams first, so 1 kg minus 200 g yields 800 g, not kilograms.
     */
    public final Weight minus(Weight weight) {
        return this.unit == weight.unit ? new Weight(this.amount - weight.amount, this.unit) : toGrams().minus(weight.toGrams());
    }

    public final Weight plus(Weight weight) {
        return this.unit == weight.unit ? new Weight(this.amount + weight.amount, this.unit) : toGrams().plus(weight.toGrams());
    }

    /** The same weight in grams, so that weights in either unit compare by amount. */
    public final Weight normalized() {
        return toGrams();
    }

    public final Weight normalize() {
        return toGrams();
    }

    public final Weight toGrams() {
        MachineCallback machineCallback = MachineCallback.GRAM;
        // Returns the same instance when the unit is already grams.
        return this.unit == machineCallback ? this : new Weight(this.amount * 1000.0d, machineCallback);
    }

    public final String formatWithUnit(MachineCallback unit) {
        Number number;
        // Tests whether the stored amount is whole, not the converted value; kilograms always take
        // the one-decimal path.
        if (unit != MachineCallback.KILOGRAM && this.amount == (double) ((int) this.amount)) {
            number = intValueIn(unit);
        } else {
            number = BoxKeys.round(valueIn(unit) * 10.0d) / 10.0d;
        }
        return number + " " + UnitLabels.symbolOf(unit);
    }

    /** The number and the unit's symbol, in a unit named by its interface (the list rows, ExerciseListContent). */
    public final String format(WeightUnit unit) {
        return formatWithUnit((MachineCallback) unit);
    }

    /** The number alone, in the given unit, as text fields show it. */
    public final String format(MachineCallback unit) {
        return formatValue(unit);
    }

    /** The number alone in the given unit, as a text field is given it (ComparedValueAction). */
    public final String toText(MachineCallback unit) {
        return formatValue(unit);
    }

    public final String formatValue(MachineCallback unit) {
        Object value;
        // Kilograms keep one decimal place; every other unit shows the truncated integer.
        if (unit == MachineCallback.KILOGRAM) {
            value = Double.valueOf(BoxKeys.round(valueIn(unit) * 10.0d) / 10.0d);
        } else {
            value = Integer.valueOf(intValueIn(unit));
        }
        return String.valueOf(value);
    }

    public final double valueIn(MachineCallback unit) {
        // A kilogram target divides by 1000 and a gram target multiplies by 1000; any other target
        // returns the amount unchanged.
        if (unit != this.unit) {
            if (unit == MachineCallback.KILOGRAM) {
                return this.amount / 1000.0d;
            }
            if (unit == MachineCallback.GRAM) {
                return this.amount * 1000.0d;
            }
            return this.amount;
        }
        return this.amount;
    }

    /** valueIn under the name the machines list row calls it by. */
    public final double convertTo(MachineCallback unit) {
        return valueIn(unit);
    }

    /**
     * Same conversion as valueIn, truncated toward zero; results beyond int range saturate at the
     * int limits.
     */
    /** The amount in the unit, rounded to a whole number (the step editor's weight choices). */
    public final int roundedIn(MachineCallback unit) {
        return (int) Math.round(valueIn(unit));
    }

    /** The number as the step editor's weight field shows it. */
    public final String formatIn(MachineCallback unit) {
        return formatValue(unit);
    }

    public final int intValueIn(MachineCallback unit) {
        if (unit != this.unit) {
            if (unit == MachineCallback.KILOGRAM) {
                return (int) (this.amount / 1000.0d);
            }
            if (unit == MachineCallback.GRAM) {
                return (int) (this.amount * 1000.0d);
            }
            return (int) this.amount;
        }
        return (int) this.amount;
    }

    @Override
    public final String toString() {
        return formatWithUnit(this.unit);
    }
}
