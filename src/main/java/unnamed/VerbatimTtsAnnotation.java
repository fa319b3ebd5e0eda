/*
 * Annotation carrying one text string, compared by value: equals accepts only another
 * VerbatimTtsAnnotation with equal text, and hashCode is the text's hash, so equal annotations
 * hash alike. toString wraps the text as verbatim=.
 */
package unnamed;

public final class VerbatimTtsAnnotation implements Annotation {
   public final String text;

   public VerbatimTtsAnnotation(String text) {
      this.text = text;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof VerbatimTtsAnnotation && this.text.equals(((VerbatimTtsAnnotation) other).text)) {
            return true;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.text.hashCode();
   }

   @Override
   public final String toString() {
      return StringBuilderUtil.build(new StringBuilder("VerbatimTtsAnnotation(verbatim="), this.text, ')');
   }
}
