// Stands in for kotlinx-datetime's Padding under the name SwitchLambda gives it.
package unnamed;

import kotlinx.datetime.format.Padding;

/** The padding of a numeric field: kotlinx's own values. */
public final class PaddingMode {
    private PaddingMode() {
    }

    public static final Padding ZERO = Padding.ZERO;
    public static final Padding SPACE = Padding.SPACE;
    public static final Padding NONE = Padding.NONE;
}
