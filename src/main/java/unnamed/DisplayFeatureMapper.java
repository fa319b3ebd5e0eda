/*
 * Adapts DisplayFeatureConverter.convert to Callback. Any input that is not a
 * SidecarDisplayFeature fails the cast with ClassCastException.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class DisplayFeatureMapper implements Callback {
   @Override
   public final Object map(Object feature) {
       return DisplayFeatureConverter.convert((SidecarDisplayFeature)feature);
   }
}
