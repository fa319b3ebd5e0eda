// Stands in for an annotated string range's item as ValueMapper 5 tells paragraph styles (x12) apart (obfuscated tg).
package unnamed;

/** An annotation value. */
public interface tg {
}
