/*
 * Value type for a text motion mode. It has two shared constants, STATIC (mode 2, not animated)
 * and ANIMATED (mode 1, animated), and its equality and hashing compare both fields.
 */
package unnamed;

public final class TextMotion {

   public static final TextMotion STATIC = new TextMotion(2, false);

   public static final TextMotion ANIMATED = new TextMotion(1, true);

   public final int mode;

   public final boolean animated;

   public TextMotion(final int mode, final boolean animated) {
      this.mode = mode;
      this.animated = animated;
   }

   @Override
   public final boolean equals(final Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof TextMotion)) {
         return false;
      }
      final TextMotion o2 = (TextMotion)o;
      return this.mode == o2.mode && this.animated == o2.animated;
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.animated) + Integer.hashCode(this.mode) * 31;
   }

   @Override
   public final String toString() {
      // Only the two constants are named, matched by value equality. Any other pair, such as mode
      // 1 not animated, prints Invalid.
      if (this.equals(TextMotion.STATIC)) {
         return "TextMotion.Static";
      }
      if (this.equals(TextMotion.ANIMATED)) {
         return "TextMotion.Animated";
      }
      return "Invalid";
   }
}
