// Stands in for kotlinx-datetime's Padding under the name ZeroOrSpaceKey gives it.
package unnamed;

import kotlinx.datetime.format.Padding;

/** The padding of a numeric field; real is kotlinx's value. */
public enum PadMode {
    NONE(Padding.NONE),
    ZERO(Padding.ZERO),
    SPACE(Padding.SPACE);

    public final Padding real;

    PadMode(Padding real) {
        this.real = real;
    }
}
