// Stands in for Compose foundation's MutableInteractionSource as TabRowLambda carries it.
package unnamed;

/** A source of interactions. */
public interface InteractionSourceHolder {
}
