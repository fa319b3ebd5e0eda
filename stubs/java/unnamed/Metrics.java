// Stands in for Compose text's OffsetMapping (originalToTransformed) as BoundsFunction calls it.
package unnamed;

/** Maps an offset in the original text to the shown text. */
public interface Metrics {
    int convert(int offset);
}
