/*
 * Callback told of a change between two selection points, along with a boolean flag.
 */
package unnamed;

public interface SelectionListener {

   void onChanged(final SelectionPoint p1, final SelectionPoint p2, final boolean p3);
}
