// Stands in for protobuf's UnsafeUtil.putByte: here a plain array write (no sun.misc.Unsafe).
package unnamed;

/** Byte writes at long positions of an array. */
public final class UnsafeBytes {
    private UnsafeBytes() {
    }

    public static void putByte(byte[] bytes, long position, byte value) {
        // Throws when out of range; protobuf's Unsafe write does no bounds check.
        bytes[(int) position] = value;
    }
}
