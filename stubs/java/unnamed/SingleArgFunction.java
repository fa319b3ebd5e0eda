// Stands in for Kotlin's function type kotlin.jvm.functions.Function1 under the name SingleArgFunction.
package unnamed;

/** A function of one argument; Callback carries the other names and the real interface. */
public interface SingleArgFunction extends Callback {
}
