// Stands in for a Compose UI value DispatchAction 9 measures (k of a ya1), under its obfuscated name kx2; nothing in the app builds that action.
package unnamed;

/** Gives a packed value for a ya1. */
public interface kx2 {
    Object k(ya1 input);
}
