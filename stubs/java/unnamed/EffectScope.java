// Stands in for Compose runtime's DisposableEffectScope under the name EffectScope.
package unnamed;

/** The receiver of a DisposableEffect body, as TextContextMenuCoroutine names it. */
public interface EffectScope extends DisposableScope {
}
