// Stands in for Compose ui-text's resolved-typeface state (TypefaceResult) under that name.
package unnamed;

/** A resolved typeface; value is the android Typeface. */
public class TypefaceResult {
    public final Object value;

    public TypefaceResult(Object value) {
        this.value = value;
    }
}
