/*
 * Converts between strings and UTF-8 bytes, with the kind field choosing between two
 * implementations. Kind 0 walks chars and bytes by hand, checking each lead byte, its continuation
 * bytes and the room left. Any other kind decodes through the String constructor and encodes with
 * UnsafeBytes.putByte at long offsets. Decoding throws CodecException on malformed input. Encoding
 * returns the position just past its last byte, throwing UnpairedSurrogateException for a lone
 * surrogate or ArrayIndexOutOfBoundsException when room runs out.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;

public final class Utf8Codec extends Utf8Processor {
   /**
    * Kind 0 selects the hand-written paths in decode and encode; every other value selects the
    * String and UnsafeBytes paths.
    */
   public final int kind;

   public Utf8Codec(int kind) {
      super(0);
      this.kind = kind;
   }

   @Override
   public final String decode(byte[] buffer, int index, int size) throws CodecException {
      switch (this.kind) {
         case 0: {
            // ORing index, size and the bytes left after the range gives a negative value if any
            // of them is negative, so one test rejects every bad range; length 4, index 3, size 2
            // gives 4 - 3 - 2 = -1.
            if ((index | size | buffer.length - index - size) < 0) {
               throw new ArrayIndexOutOfBoundsException(String.format("buffer length=%d, index=%d, size=%d", buffer.length, index, size));
            }
            int limit = index + size;
            // size chars always suffice, since one-, two- and three-byte sequences yield one char
            // each and four-byte sequences yield two.
            char[] charArray = new char[size];
            int position = 0;

            // leading ASCII run
            while (index < limit) {
               byte b = buffer[index];
               // Bytes are signed, so a negative value has its high bit set and starts a
               // multi-byte sequence.
               if (b < 0) {
                  break;
               }

               ++index;
               charArray[position++] = (char) b;
            }

            while (index < limit) {
               byte b = buffer[index++];
               if (b >= 0) {
                  charArray[position++] = (char) b;

                  // After a lone ASCII byte, the ASCII run that follows is copied in this tight
                  // inner loop.
                  while (index < limit) {
                     byte next = buffer[index];
                     if (next < 0) {
                        break;
                     }

                     ++index;
                     charArray[position++] = (char) next;
                  }
                  continue;
               }

               if (b < -32) {
                  // two-byte sequence
                  if (index >= limit) {
                     throw CodecException.create();
                  }

                  byte b0 = buffer[index++];
                  // A lead below -62, that is 0x80 to 0xC1, is a continuation byte or an overlong
                  // lead and is rejected.
                  if (b < -62 || Utf8Bytes.isNotTrailingByte(b0)) {
                     throw CodecException.create();
                  }

                  // C3 A9 gives 0x29 | 0x03 << 6 = 0xE9.
                  charArray[position++] = (char) (b0 & 0x3f | (b & 0x1f) << 6);
                  continue;
               }

               if (b < -16) {
                  // three-byte sequence
                  if (index >= limit - 1) {
                     throw CodecException.create();
                  }

                  byte b1 = buffer[index++];
                  byte b2 = buffer[index++];
                  // After E0 the second byte must be at least 0xA0 (-96) to exclude overlong
                  // forms. After ED it must be below 0xA0, so surrogate code points D800 to DFFF
                  // are never produced.
                  if (Utf8Bytes.isNotTrailingByte(b1) || b == -32 && b1 < -96 || b == -19 && b1 >= -96 || Utf8Bytes.isNotTrailingByte(b2)) {
                     throw CodecException.create();
                  }

                  // E2 82 AC gives 0x2000 | 0x80 | 0x2C = 0x20AC.
                  charArray[position++] = (char) ((b1 & 0x3f) << 6 | (b & 0xf) << 12 | b2 & 0x3f);
                  continue;
               }

               // four-byte sequence, written as a surrogate pair
               if (index >= limit - 2) {
                  throw CodecException.create();
               }

               byte b3 = buffer[index++];
               byte b4 = buffer[index++];
               byte b5 = buffer[index++];
               // The shifted sum is 0 only for F0 with 90 to BF, F1 to F3, and F4 with 80 to 8F.
               // That rejects overlong forms, values above 10FFFF and leads F5 to FF; F0 80 gives
               // (-128 + 112) >> 30 = -1.
               if (Utf8Bytes.isNotTrailingByte(b3) || b3 + 112 + (b << 28) >> 30 != 0 || Utf8Bytes.isNotTrailingByte(b4) || Utf8Bytes.isNotTrailingByte(b5)) {
                  throw CodecException.create();
               }

               int codePoint = (b3 & 0x3f) << 12 | (b & 7) << 18 | (b4 & 0x3f) << 6 | b5 & 0x3f;
               // 55232 is 0xD800 minus 0x40, which folds in the 0x10000 offset, and 56320 is
               // 0xDC00; U+1F600 becomes D83D DE00.
               charArray[position] = (char) ((codePoint >>> 10) + 55232);
               charArray[position + 1] = (char) ((codePoint & 0x3ff) + 56320);
               position += 2;
            }

            // position can end below size when multi-byte sequences were read, so only the filled
            // part becomes the string.
            return new String(charArray, 0, position);
         }
         default: {
            Charset charset;
            String s = new String(buffer, index, size, charset = TextCharsets.UTF_8);
            // The String constructor replaces malformed bytes with U+FFFD (65533). Only then is
            // the string re-encoded and compared with the input, so a real EF BF BD in the input
            // still passes.
            if (s.indexOf(65533) >= 0 && !Arrays.equals(s.getBytes(charset), Arrays.copyOfRange(buffer, index, size + index))) {
               throw CodecException.create();
            }
            return s;
         }
      }
   }

   @Override
   public final int encode(String string, byte[] bytes, int index, int size) {
      switch (this.kind) {
         case 0: {
            int length = string.length();
            int limit = size + index;

            int i;
            // Fast path: copies chars one byte each until a non-ASCII char appears or the output
            // range is full.
            for (i = 0; i < length; i++) {
               int target = i + index;
               if (target >= limit) {
                  break;
               }

               char c = string.charAt(i);
               if (c >= '\u0080') {
                  break;
               }

               bytes[target] = (byte) c;
            }

            int position;
            if (i == length) {
               position = index + length;
            } else {
               position = index + i;

               for (; i < length; i++) {
                  char c = string.charAt(i);
                  if (c < '\u0080' && position < limit) {
                     bytes[position] = (byte) c;
                     position++;
                  } else if (c < '\u0800' && position <= limit - 2) {
                     // Casting to byte keeps the low eight bits, so 0x3C0 acts as the C0 lead
                     // marker; 'é' (0xE9) gives C3 A9.
                     bytes[position] = (byte) (c >>> 6 | 0x3c0);
                     bytes[position + 1] = (byte) (c & 0x3f | 0x80);
                     position += 2;
                  } else {
                     // Reached for any surrogate, or for any char once fewer than three bytes of
                     // room remain.
                     if (c >= '\ud800' && '\udfff' >= c || position > limit - 3) {
                        // With four bytes free, a high surrogate followed by its low half is
                        // written as one four-byte sequence, and i skips the low half.
                        if (position <= limit - 4) {
                           int next = i + 1;
                           if (next != string.length()) {
                              char low = string.charAt(next);
                              if (Character.isSurrogatePair(c, low)) {
                                 int codePoint = Character.toCodePoint(c, low);
                                 bytes[position] = (byte) (codePoint >>> 18 | 0xf0);
                                 bytes[position + 1] = (byte) (codePoint >>> 12 & 0x3f | 0x80);
                                 bytes[position + 2] = (byte) (codePoint >>> 6 & 0x3f | 0x80);
                                 bytes[position + 3] = (byte) (codePoint & 0x3f | 0x80);
                                 position += 4;
                                 i = next;
                                 continue;
                              }
                              i = next;
                           }

                           throw new UnpairedSurrogateException(--i, length);
                        }

                        // Without room, an unpaired surrogate is still reported as such before the
                        // bounds error.
                        if ('\ud800' <= c && c <= '\udfff') {
                           int next = i + 1;
                           if (next == string.length() || !Character.isSurrogatePair(c, string.charAt(next))) {
                              throw new UnpairedSurrogateException(i, length);
                           }
                        }

                        throw new ArrayIndexOutOfBoundsException("Failed writing " + c + " at index " + position);
                     }

                     // Three-byte form for the rest of the BMP; '€' (0x20AC) gives E2 82 AC.
                     bytes[position] = (byte) (c >>> 12 | 0x1e0);
                     bytes[position + 1] = (byte) (c >>> 6 & 0x3f | 0x80);
                     bytes[position + 2] = (byte) (c & 0x3f | 0x80);
                     position += 3;
                  }
               }
            }

            // The result is a position, not a count: index 5 and "é" return 7.
            return position;
         }
         default: {
            long position = index;
            long limit = size + position;
            int length = string.length();
            // Up front, the string may have at most size chars and index + size must lie within
            // bytes. The per-char room checks below still apply to multi-byte output.
            if (length > size || bytes.length - size < index) {
               throw new ArrayIndexOutOfBoundsException("Failed writing "
                  + string.charAt(--length)
                  + " at index "
                  + (index + size));
            }

            int i = 0;
            // leading ASCII run
            while (i < length) {
               char c = string.charAt(i);
               if (c >= '\u0080') {
                  break;
               }

               UnsafeBytes.putByte(bytes, position, (byte) c);
               i++;
               position += 1L;
            }

            if (i != length) {
               for (; i < length; i++) {
                  char c = string.charAt(i);
                  if (c < '\u0080' && position < limit) {
                     UnsafeBytes.putByte(bytes, position, (byte) c);
                     position += 1L;
                  } else if (c < '\u0800' && position <= limit - 2L) {
                     UnsafeBytes.putByte(bytes, position, (byte) (c >>> 6 | 0x3c0));
                     UnsafeBytes.putByte(bytes, position + 1L, (byte) (c & 0x3f | 0x80));
                     position += 2L;
                  } else {
                     if (c >= '\ud800' && '\udfff' >= c || position > limit - 3L) {
                        int current = i;
                        if (position <= limit - 4L) {
                           i = current + 1;
                           if (i != length) {
                              char low = string.charAt(i);
                              if (Character.isSurrogatePair(c, low)) {
                                 int codePoint = Character.toCodePoint(c, low);
                                 UnsafeBytes.putByte(bytes, position, (byte) (codePoint >>> 18 | 0xf0));
                                 UnsafeBytes.putByte(bytes, position + 1L, (byte) (codePoint >>> 12 & 0x3f | 0x80));
                                 UnsafeBytes.putByte(bytes, position + 2L, (byte) (codePoint >>> 6 & 0x3f | 0x80));
                                 UnsafeBytes.putByte(bytes, position + 3L, (byte) (codePoint & 0x3f | 0x80));
                                 position += 4L;
                                 continue;
                              }
                           } else {
                              i = current;
                           }

                           throw new UnpairedSurrogateException(--i, length);
                        }

                        if ('\ud800' <= c && c <= '\udfff') {
                           int next = current + 1;
                           if (next == length || !Character.isSurrogatePair(c, string.charAt(next))) {
                              throw new UnpairedSurrogateException(current, length);
                           }
                        }

                        throw new ArrayIndexOutOfBoundsException("Failed writing " + c + " at index " + position);
                     }

                     UnsafeBytes.putByte(bytes, position, (byte) (c >>> 12 | 0x1e0));
                     UnsafeBytes.putByte(bytes, position + 1L, (byte) (c >>> 6 & 0x3f | 0x80));
                     UnsafeBytes.putByte(bytes, position + 2L, (byte) (c & 0x3f | 0x80));
                     position += 3L;
                  }
               }
            }

            return (int) position;
         }
      }
   }
}
