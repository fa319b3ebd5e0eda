// Stands in for the source type NamedEntry holds (obfuscated name zv; the first commit names it nowhere else).
package unnamed;

/** A value held through unread. */
public class zv {
}
