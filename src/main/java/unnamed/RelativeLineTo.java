/*
 * Path command holding two float offsets, with value equality, hashing and string form over them.
 * The constructor passes 3 to PathCommand.
 */
package unnamed;

public final class RelativeLineTo extends PathCommand {

   public final float dx;

   public final float dy;

   public RelativeLineTo(final float dx, final float dy) {
      super(3);
      this.dx = dx;
      this.dy = dy;
   }

   @Override
   public final boolean equals(final Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof RelativeLineTo)) {
         return false;
      }
      final RelativeLineTo relativeLineTo = (RelativeLineTo)o;
      // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, so equality
      // follows these rules rather than ==.
      return Float.compare(this.dx, relativeLineTo.dx) == 0 && Float.compare(this.dy, relativeLineTo.dy) == 0;
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.dy) + Float.hashCode(this.dx) * 31;
   }

   @Override
   public final String toString() {
      final StringBuilder sb = new StringBuilder("RelativeLineTo(dx=");
      sb.append(this.dx).append(", dy=");
      return StringHelpers.appendFloatAndChar(sb, this.dy, ')');
   }
}
