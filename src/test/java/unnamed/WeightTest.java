/*
 * Exercises WeightParser and Weight directly, without Android. It covers parsing stored text with
 * or without a default unit, formatting with and without the unit, and arithmetic and comparison
 * across kilograms and grams.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** The rules weights rest on: stored text, what a person types, formatting and conversion between units. */
public class WeightTest {

    @Test
    public void storedTextReadsBackInItsUnit() {
        Weight kilograms = WeightParser.parse("2.5 kg");
        assertEquals(MachineCallback.KILOGRAM, kilograms.unit);
        assertEquals(2.5, kilograms.amount, 0.0);
        assertEquals("2.5 kg", kilograms.toString());
        // The gram weight is written with toString and parsed again, so the text form must keep
        // its unit.
        Weight grams = WeightParser.parse(new Weight(2500.0, MachineCallback.GRAM).toString());
        assertEquals(MachineCallback.GRAM, grams.unit);
        assertEquals(2500.0, grams.amount, 0.0);
    }

    @Test
    public void badTextGivesNoWeight() {
        assertNull(WeightParser.parse(null));
        // Text without a unit and with no default gives null; an unknown unit or a non-number also
        // gives null.
        assertNull(WeightParser.parse("2.5"));
        assertNull(WeightParser.parse("2.5 lb"));
        assertNull(WeightParser.parse("heavy kg"));
        assertNull(WeightParser.parse("", MachineCallback.KILOGRAM));
        // With a default unit, surrounding spaces are dropped and the bare number takes that unit.
        assertEquals(12.5, WeightParser.parse(" 12.5 ", MachineCallback.KILOGRAM).amount, 0.0);
    }

    @Test
    public void formatsInEachUnit() {
        // The one-argument weight is in kilograms: formatted in grams it reads 2500, with no
        // decimal part.
        Weight weight = new Weight(2.5);
        assertEquals("2.5", weight.format(MachineCallback.KILOGRAM));
        assertEquals("2500", weight.format(MachineCallback.GRAM));
        assertEquals("2.5 kg", weight.formatWithUnit(MachineCallback.KILOGRAM));
        assertEquals("2.5", new Weight(2500.0, MachineCallback.GRAM).format(MachineCallback.KILOGRAM));
    }

    @Test
    public void mixedUnitsConvertToGrams() {
        // 1 kg minus 200 g comes out in grams: 1000 - 200 = 800.
        Weight difference = new Weight(1.0).minus(new Weight(200.0, MachineCallback.GRAM));
        assertEquals(MachineCallback.GRAM, difference.unit);
        assertEquals(800.0, difference.amount, 0.0);
        assertEquals(0, new Weight(2.5).compareTo(new Weight(2500.0, MachineCallback.GRAM)));
        assertEquals(2500.0, new Weight(2.5).normalized().amount, 0.0);
        // 250 g read in kilograms is 250 / 1000 = 0.25.
        assertEquals(0.25, new Weight(250.0, MachineCallback.GRAM).valueIn(MachineCallback.KILOGRAM), 0.0);
    }
}
