/*
 * Abstract base that keeps one composable function as its fixed content.
 */
package unnamed;

public abstract class ContentHolder {
   public final ComposableFunction content;

   public ContentHolder(ComposableFunction content) {
      this.content = content;
   }
}
