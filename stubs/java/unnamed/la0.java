// Stands in for the source ChainedIterable kind 1 reads (obfuscated name la0; the first commit shows nothing of it).
package unnamed;

/** A value passed through unread. */
public class la0 {
}
