// Stands in for Compose graphics' colour standards: the chromatic adaptation Oklab's matrices are built with.
package unnamed;

import android.graphics.ColorSpace;

/** adaptation.method is the Bradford adaptation, as android.graphics.ColorSpace names it. */
public final class ColorStandards {
    /** A chromatic adaptation method. */
    public static final class Adaptation {
        public final ColorSpace.Adaptation method;

        Adaptation(ColorSpace.Adaptation method) {
            this.method = method;
        }
    }

    public static final Adaptation adaptation = new Adaptation(ColorSpace.Adaptation.BRADFORD);

    private ColorStandards() {
    }
}
