/*
 * A two-component float velocity packed into one long. Static helpers read, build, add, subtract,
 * scale and format packed values, and the instance only wraps the long for toString, equals and
 * hashCode.
 */
package unnamed;

public final class Velocity {
  // x in the high 32 bits and y in the low 32 bits, both as raw float bits
  public final long packedValue;

  public Velocity(final long packedValue) {
    this.packedValue = packedValue;
  }

  @Override
  public final String toString() {
    return format(this.packedValue);
  }

  /**
   * Bit 1 of mask keeps the original x and bit 2 keeps the original y: mask 2 with newX 5 gives x
   * 5 and the old y.
   */
  public static long pack(long original, float newX, float newY, int mask) {
    if ((mask & 1) != 0) {
      newX = Float.intBitsToFloat((int) (original >> 32));
    }
    if ((mask & 2) != 0) {
      newY = Float.intBitsToFloat((int) (original & 0xffffffffL));
    }

    // Masking y's bits to 32 stops sign extension of a negative int from overwriting x: x 1.0 and
    // y 2.0 pack to 0x3F80000040000000.
    return (long) Float.floatToRawIntBits(newX) << 32 | Float.floatToRawIntBits(newY) & 0xffffffffL;
  }

  /**
   * plus, minus and times work on each component as an unpacked float and repack the results the
   * same way.
   */
  public static final long plus(long velocity, long other) {
    float x = Float.intBitsToFloat((int) (other >> 32)) + Float.intBitsToFloat((int) (velocity >> 32));
    float y = Float.intBitsToFloat((int) (other & 0xffffffffL)) + Float.intBitsToFloat((int) (velocity & 0xffffffffL));
    long xBits = Float.floatToRawIntBits(x);
    return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
  }

  public static final long minus(long velocity, long other) {
    float x = Float.intBitsToFloat((int) (velocity >> 32)) - Float.intBitsToFloat((int) (other >> 32));
    float y = Float.intBitsToFloat((int) (velocity & 0xffffffffL)) - Float.intBitsToFloat((int) (other & 0xffffffffL));
    return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
  }

  public static final long times(float factor, long vec) {
    float x = Float.intBitsToFloat((int) (vec >> 32)) * factor;
    float y = Float.intBitsToFloat((int) (vec & 0xffffffffL)) * factor;
    long xBits = Float.floatToRawIntBits(x);
    return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
  }

  public static final float getX(final long velocity) {
    return Float.intBitsToFloat((int) (velocity >> 32));
  }

  public static final float getY(final long velocity) {
    return Float.intBitsToFloat((int) (velocity & 0xffffffffL));
  }

  public static String format(final long velocity) {
    return "(" + getX(velocity) + ", " + getY(velocity) + ") px/sec";
  }

  @Override
  public final boolean equals(final Object obj) {
    // Equality compares raw bits, so 0.0 and -0.0 differ, and a NaN equals another NaN with the
    // same bits.
    return obj instanceof Velocity && this.packedValue == ((Velocity) obj).packedValue;
  }

  @Override
  public final int hashCode() {
    return Long.hashCode(this.packedValue);
  }
}
