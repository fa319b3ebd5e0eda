// Stands in for Compose Compose UI's GraphicsContext (where graphics layers come from) under the name GraphicsContextHolder.
package unnamed;

/** Taken and passed on by the lazy list; the View stand-in has no behaviour for it. */
public interface GraphicsContextHolder {
}
