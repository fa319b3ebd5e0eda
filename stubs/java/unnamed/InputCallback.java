// Stands in for Kotlin's function type kotlin.jvm.functions.Function1 under the name InputCallback; Callback's ring of names is extended.
package unnamed;

/** A text field's value-change or IME-action callback, as SwitchCallback 1 types it. */
public interface InputCallback extends Callback {
}
