// Stands in for Compose UI's OffsetMapping (original text offsets to transformed ones).
package unnamed;

/** Maps an offset in the original text to the visual transformation's text. */
public interface OffsetMapping {
    int originalToTransformed(int offset);
}
