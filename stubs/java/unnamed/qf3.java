// Stands in for the Compose UI local type DispatchAction's default case casts through before xf1, under its obfuscated name qf3.
package unnamed;

/** A local value's type. */
public interface qf3 {
}
