// Stands in for Kotlin's function type kotlin.jvm.functions.Function1 under the name StopCondition; Callback's ring of names is extended.
package unnamed;

/** Whether an animated scroll should stop, given what it scrolled so far (SwitchCallback 7). */
public interface StopCondition extends Callback {
}
