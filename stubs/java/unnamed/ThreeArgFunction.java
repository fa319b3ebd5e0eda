// Stands in for Kotlin's function type kotlin.jvm.functions.Function3 under the name ThreeArgFunction; the real interface is extended.
package unnamed;

/** Function3 under the name MachinePropertiesContent implements; an implementer writes invoke. */
public interface ThreeArgFunction extends ComposableFunction2 {
}
