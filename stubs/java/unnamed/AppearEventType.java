// Stands in for Compose UI's ContentCaptureEventType.
package unnamed;

/** Whether a node appeared or disappeared. */
public enum AppearEventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
