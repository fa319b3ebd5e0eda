// Stands in for kotlinx.coroutines' CoroutineScope under its obfuscated name c20.
package unnamed;

/** A coroutine scope; the real kotlinx interface under this name. */
public interface c20 extends kotlinx.coroutines.CoroutineScope {
}
