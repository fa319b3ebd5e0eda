// Stands in for Compose UI's CompositionLocalConsumerModifierNode marker.
package unnamed;

/** A modifier node that reads composition locals at its layout node. */
public interface LocalsConsumer {
}
