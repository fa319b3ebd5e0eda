// Stands in for kotlinx-datetime's DateTimeFormatBuilderKt (char, optional) under the name FormatBuilders.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;

/** The format DSL's free functions; each hands on to kotlinx. */
public final class FormatBuilders {
    private FormatBuilders() {
    }

    /** char(c): a literal character (kotlinx's char(c) is chars of that one character; Java can't name it). */
    public static void appendLiteral(DateTimeFormatBuilder builder, char c) {
        builder.chars(String.valueOf(c));
    }

    /** optional(ifZero) { block }: a part left out when all its fields have their zero value. */
    public static void appendOptional(DateTimeFormatBuilder builder, String ifZero, Function1 block) {
        DateTimeFormatBuilderKt.optional(builder, ifZero, block);
    }

    /**
     * The ISO offset format's outputIfNeeded(when) { block }, as DispatchLambda 1 calls it; there
     * its FieldFormat is the when-to-output choice, which the first commit does not give. Nothing
     * constructs DispatchLambda 1, so this is never reached.
     */
    public static void appendOptional(FormatBuilder builder, FieldFormat whenToOutput, Callback block) {
        throw new UnsupportedOperationException("offset seconds part: when to output it is not known");
    }
}
