// Stands in for Compose UI's TextAlign value class under the name TextOption (5 = Start, 6 = End...).
package unnamed;

/** A text alignment; the list rows right-align their numbers with 6 (End). */
public class TextOption {
    public final int value;

    public TextOption(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextOption && ((TextOption) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
