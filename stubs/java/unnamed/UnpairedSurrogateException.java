// Stands in for protobuf's Utf8.UnpairedSurrogateException.
package unnamed;

/** A string with a lone surrogate char, which UTF-8 can't encode. */
public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
