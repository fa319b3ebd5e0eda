// Stands in for Compose runtime's DisposableEffectScope under the name EventScope; DisposableEffectScope implements it.
package unnamed;

/** The receiver of a DisposableEffect body. */
public interface EventScope {
}
