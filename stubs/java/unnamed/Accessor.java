// Stands in for Compose UI's CompositionLocalConsumerModifierNode, a marker WorkoutViewModel implements.
package unnamed;

/** A node that may read composition locals. */
public interface Accessor {
}
