// Stands in for protobuf's Utf8.DecodeUtil byte tests.
package unnamed;

/** Tests on UTF-8 bytes. */
public final class Utf8Bytes {
    private Utf8Bytes() {
    }

    /** A continuation byte is 10xxxxxx, i.e. -128..-65 as a signed byte. */
    public static boolean isNotTrailingByte(byte b) {
        return b > -65;
    }
}
