// Stands in for protobuf's Utf8.Processor: decodes and encodes UTF-8 between byte arrays and strings (Utf8Codec's base).
package unnamed;

/** A UTF-8 codec over a region of a byte array. */
public abstract class Utf8Processor {
    /** mask: the Kotlin/Java constructor marker the first commit passes (0); nothing to set. */
    protected Utf8Processor(int mask) {
    }

    /** The text encoded in buffer[index, index + size); malformed input throws. */
    public abstract String decode(byte[] buffer, int index, int size) throws CodecException;

    /** Writes text into bytes from index, within size bytes; gives the index after the last one written. */
    public abstract int encode(String text, byte[] bytes, int index, int size);
}
