// Stands in for Jetpack WindowManager's sidecar adapter that turns a SidecarDisplayFeature into a DisplayFeature.
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

/** This host has no sidecar, so nothing hands it a feature. */
public final class DisplayFeatureConverter {
    private DisplayFeatureConverter() {
    }

    public static Object convert(SidecarDisplayFeature feature) {
        throw new UnsupportedOperationException("DisplayFeatureConverter.convert: no window sidecar on this host");
    }
}
