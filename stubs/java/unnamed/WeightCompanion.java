// Stands in for Weight's companion under the name WeightCompanion, as the generated DAO calls its parser statically.
package unnamed;

/** Reads stored weight text ("2.5 kg"); WeightParser does the work. */
public final class WeightCompanion {
    private WeightCompanion() {
    }

    public static Weight parse(String text) {
        return WeightParser.parse(text);
    }
}
