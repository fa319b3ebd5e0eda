// Stands in for Jetpack WindowManager's sidecar SidecarDisplayFeature (a fold or hinge the device reports); this host reports none.
package androidx.window.sidecar;

/** One display feature as the sidecar reports it. */
public class SidecarDisplayFeature {
}
