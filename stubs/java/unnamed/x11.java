// Stands in for the source type SourceWrapper holds (obfuscated name x11; the first commit names it nowhere else).
package unnamed;

/** A value held through unread. */
public class x11 {
}
