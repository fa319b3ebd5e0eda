// Stands in for Compose ui-text's FontWeight under the name FontWeightValue.
package unnamed;

/** A font weight from 1 to 1000; NORMAL is 400. */
public final class FontWeightValue {
    public static final FontWeightValue NORMAL = new FontWeightValue(400);

    public final int weight;

    public FontWeightValue(int weight) {
        // No range check here, unlike Compose's FontWeight.
        this.weight = weight;
    }
}
