// Stands in for Compose text's PlatformParagraphStyle (Android paragraph options); paragraph styles only compare it.
package unnamed;

/** Platform paragraph options. */
public final class k52 {
}
