// Stands in for Compose foundation's OverscrollEffect under the name OverscrollSpec.
package unnamed;

/** Taken and passed on by the lazy list; the View stand-in has no behaviour for it. */
public interface OverscrollSpec {
}
