// Stands in for Kotlin's function type kotlin.jvm.functions.Function0 under the name ValueChangeHandler; Action's ring is extended.
package unnamed;

/** A text field's no-argument action slot as MachineSetEditor types it. */
public interface ValueChangeHandler extends Action {
}
