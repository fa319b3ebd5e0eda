// Stands in for Weight's companion under the name WeightCompanion, as the generated DAO calls its parser statically.
package unnamed;

/** Reads stored weight text ("2.5 kg"); WeightParser does the work. */
public class WeightCompanion {
    // Weight's companion (WeightParser) extends this, so Weight.Companion is a WeightCompanion too.
    protected WeightCompanion() {
    }

    public static Weight parse(String text) {
        // The CharSequence form is WeightParser's own; a String argument would pick this method again.
        return WeightParser.parse((CharSequence) text);
    }
}
