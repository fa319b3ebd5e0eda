// Stands in for the request type RequestState holds (obfuscated name v2; the first commit names it nowhere else).
package unnamed;

/** A value held through unread. */
public class v2 {
}
