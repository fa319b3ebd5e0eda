// Stands in for Compose runtime's DisposableEffectScope under the name DisposableScope; DisposableEffectScope implements it.
package unnamed;

/** The receiver of a DisposableEffect body, as SwitchCallback types it. */
public interface DisposableScope {
}
