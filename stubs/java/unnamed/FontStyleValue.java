// Stands in for Compose ui-text's FontStyle value class (boxed) under the name FontStyleValue.
package unnamed;

/** Normal (0) or italic (1). */
public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}
