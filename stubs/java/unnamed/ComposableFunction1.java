// Stands in for Kotlin's Function1 under the name some files give it.
package unnamed;

/** A one-argument function; Callback's other names work on it too. */
public interface ComposableFunction1 extends Callback {
}
