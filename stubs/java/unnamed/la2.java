// Stands in for the Compose callback DispatchAction 20 runs when a counter is zero, under its obfuscated name la2.
package unnamed;

/** A callback, a(). */
public interface la2 {
    void a();
}
