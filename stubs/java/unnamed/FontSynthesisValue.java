// Stands in for Compose ui-text's FontSynthesis value class (boxed) under the name FontSynthesisValue.
package unnamed;

/** Which of weight and style may be synthesized, as flags. */
public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
