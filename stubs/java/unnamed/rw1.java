// Stands in for the kotlinx-datetime parser's digit run (its needed count b()) under its obfuscated name rw1, as DispatchAction 21 reads it.
package unnamed;

/**
 * How many digits the run needs, b(). The real type is kotlinx-datetime's NumberSpanParserOperation, whose
 * whatThisExpects is private (Java reaches it only through the compiler's access$getWhatThisExpects).
 */
public interface rw1 {
    Object b();
}
