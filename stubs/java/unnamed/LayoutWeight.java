// Stands in for Compose foundation's LayoutWeightElement under the name LayoutWeight.
package unnamed;

/** See {@link LayoutWeightElement}. */
public final class LayoutWeight extends LayoutWeightElement {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
