// Stands in for Compose foundation's lazy-list layout info that DispatchAction 18 reads from a State (ValueState), under its obfuscated name pc1; nothing in the app builds that action.
package unnamed;

/** A list's measured layout. */
public class pc1 {
}
