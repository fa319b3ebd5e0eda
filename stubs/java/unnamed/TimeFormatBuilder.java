// Stands in for kotlinx-datetime's DateTimeFormatBuilder.WithTime under the name SwitchLambda gives it.
package unnamed;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

/** A format builder with time fields; the real kotlinx builder does the work. */
public interface TimeFormatBuilder extends DateTimeFormatBuilder.WithTime, CharFormatBuilder, FormatBuilderBase {
    /** second(padding): the seconds field. */
    default void appendPaddedField(Padding padding) {
        second(padding);
    }

    /** The same with the padding as the files name it. */
    default void appendPaddedField(PaddingMode padding) {
        second(padding.real);
    }
}
