// Stands in for Compose text's FontWeight: a weight from 1 to 1000, 400 normal and 700 bold.
package unnamed;

/** A font weight; two with the same number are equal. */
public final class FontWeightSpec {
    /** The bold weight the step titles are drawn with. */
    public static final FontWeightSpec titleWeight = new FontWeightSpec(700);

    public final int weight;

    public FontWeightSpec(int weight) {
        // No range check here; Compose's FontWeight throws outside 1 to 1000.
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightSpec && ((FontWeightSpec) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ')';
    }
}
