// Stands in for Compose runtime's DisposableEffectResult.
package unnamed;

/** What a DisposableEffect body returns: dispose runs when the effect leaves or restarts. */
public interface DisposableEffectResult {
    void dispose();
}
