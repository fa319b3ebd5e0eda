// Stands in for Compose's ImageVector under the name the vector cache key holds it by; ImageVector is the class.
package unnamed;

/** A vector image; ImageVector implements it. */
public interface VectorImage {
}
