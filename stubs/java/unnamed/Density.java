// Stands in for Compose UI's Density (LocalDensity): pixels to dp by the display's density.
package unnamed;

import android.content.Context;

/** The screen density a composition lays out with. */
public final class Density implements ScreenDensity, FlowEnvironment, DensityInfo {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public static Density of(Context context) {
        return new Density(context.getResources().getDisplayMetrics().density);
    }

    /** Size.toDpSize(): a packed pixel size (two floats) as a packed dp size. */
    public long convert(long packedPixelSize) {
        return SizeConverter.pack(SizeConverter.toWidth(packedPixelSize) / density, SizeConverter.toHeight(packedPixelSize) / density);
    }

    /** As ScreenSecurity reads it (ScreenDensity). */
    @Override
    public float getDensity() {
        return density;
    }

    /** The density under the name BoundsFunction calls. */
    public float density() {
        return density;
    }
}
