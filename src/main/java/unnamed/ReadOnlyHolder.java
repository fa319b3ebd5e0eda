/*
 * Value source that always reports non-empty and returns the StateValue given at construction.
 */
package unnamed;

public final class ReadOnlyHolder implements ValueSource {

   public final StateValue value;

   public ReadOnlyHolder(final StateValue value) {
      this.value = value;
   }

   @Override
   public final boolean isEmpty() {
      return false;
   }

   @Override
   public final StateValue getValue() {
      return this.value;
   }
}
