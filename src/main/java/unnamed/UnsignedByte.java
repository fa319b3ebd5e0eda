/*
 * Wraps a byte read as an unsigned value from 0 to 255.
 */
package unnamed;

public final class UnsignedByte implements Comparable {
   public final byte data;

   public UnsignedByte(byte data) {
      this.data = data;
   }

   @Override
   public final int compareTo(Object other) {
      byte otherData = ((UnsignedByte)other).data;
      // Masking with 255 makes the order unsigned, so byte -1 reads as 255 and sorts above 127.
      return ObjectEquality.compare(this.data & 255, otherData & 255);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      // Raw bytes are equal exactly when their unsigned values are, so no masking is needed here.
      if(other instanceof UnsignedByte && this.data == ((UnsignedByte)other).data) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return Byte.hashCode(this.data);
   }

   @Override
   public final String toString() {
      // Prints the unsigned value; for example, byte -128 prints as 128.
      return String.valueOf(this.data & 255);
   }
}
