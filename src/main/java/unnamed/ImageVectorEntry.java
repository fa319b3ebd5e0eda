/*
 * Value pair of a vector image and an int of configuration flags, with equality, hashing and
 * string form based on both fields.
 */
package unnamed;

public final class ImageVectorEntry {

   public final VectorImage imageVector;

   public final int configFlags;

   public ImageVectorEntry(final VectorImage imageVector, final int configFlags) {
      this.imageVector = imageVector;
      this.configFlags = configFlags;
   }

   @Override
   public final boolean equals(final Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof ImageVectorEntry)) {
         return false;
      }
      final ImageVectorEntry o2 = (ImageVectorEntry)o;
      // Two entries are equal only when their images are equal and their flags match exactly.
      return this.imageVector.equals(o2.imageVector) && this.configFlags == o2.configFlags;
   }

   @Override
   public final int hashCode() {
      // The hash is the image hash times 31 plus the flags, which is consistent with equals.
      // imageVector must be non-null, or hashCode and equals throw.
      return Integer.hashCode(this.configFlags) + this.imageVector.hashCode() * 31;
   }

   @Override
   public final String toString() {
      final StringBuilder sb = new StringBuilder("ImageVectorEntry(imageVector=");
      sb.append(this.imageVector).append(", configFlags=");
      return StringHelpers.appendIntAndChar(sb, this.configFlags, ')');
   }
}
