// Stands in for the payload type RequestState holds (obfuscated name wh0; the first commit names it nowhere else).
package unnamed;

/** A value held through unread. */
public class wh0 {
}
