// Stands in for one kind of Compose foundation interaction that ThresholdedStateFlow.kt gives its own threshold (idleThreshold).
package unnamed;

/** An interaction of the kind ThresholdedStateFlow maps to idleThreshold. */
public interface IdleState {
}
