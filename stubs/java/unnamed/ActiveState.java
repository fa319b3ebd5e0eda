// Stands in for one kind of Compose foundation interaction that ThresholdedStateFlow.kt gives its own threshold (activeThreshold).
package unnamed;

/** An interaction of the kind ThresholdedStateFlow maps to activeThreshold. */
public interface ActiveState {
}
