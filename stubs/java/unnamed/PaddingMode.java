// Stands in for kotlinx-datetime's Padding under the names SwitchLambda and the number directives give it.
package unnamed;

import kotlinx.datetime.format.Padding;

/**
 * The padding of a numeric field. The directives compare and store it as their own type, so it is
 * an enum of its own; real is kotlinx's value, which the format builders are handed.
 */
public enum PaddingMode {
    NONE(Padding.NONE),
    ZERO(Padding.ZERO),
    SPACE(Padding.SPACE);

    public final Padding real;

    PaddingMode(Padding real) {
        this.real = real;
    }
}
