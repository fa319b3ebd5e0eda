// Stands in for Compose runtime's State under the name ValueState.
package unnamed;

/** A value that composition and snapshot flows observe when they read it. */
public interface ValueState extends MutableCell {
    Object getValue();
}
