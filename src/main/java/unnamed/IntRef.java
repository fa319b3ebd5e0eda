/*
 * Mutable int box whose string form shows the value and its identity hash in hex, such as
 * IntRef(element = 3)@1f.
 */
package unnamed;

public final class IntRef {
   public int element = 0;

   @Override
   public final String toString() {
      int value = this.element;
      int hash = this.hashCode();
      StringBuilder builder = new StringBuilder();
      StringBuilder prefix = builder.append("IntRef(element = ");
      prefix.append(value);
      prefix.append(")@");
      ListUtilsKt.checkRadix(16);
      String hex = Integer.toString(hash, 16);
      return builder.append(hex).toString();
   }
}
