// Stands in for what LayoutNodeBase's abstract bind takes (nothing extends LayoutNodeBase).
package unnamed;

/** Only named by an abstract method. */
public interface Target {
}
