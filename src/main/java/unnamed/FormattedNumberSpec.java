/*
 * Describes a four-digit numeric date field, with padding chosen by PaddingMode, for both
 * formatting and parsing. formatter() builds a number formatter over the field's getter and wraps
 * it in space padding only when maxValue is set. parser() builds a node of alternative parsers for
 * the same field, one of which starts with a literal '+'. Equality and hashing look only at mode
 * and flag, because source and count are the same in every instance and the minimum and maximum
 * follow from mode.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FormattedNumberSpec implements FieldDirective {

    public final FieldSpec source;
    public final Integer minValue;
    public final Integer maxValue;
    public final Integer count;
    public final PaddingMode mode;
    public final boolean flag;

    public FormattedNumberSpec(PaddingMode mode, boolean flag) {
        Integer defaultDigits = 4;
        this.source = DateFieldSpecs.field;
        // ZERO mode requires all 4 digits as its minimum; every other mode accepts a single digit.
        this.minValue = mode != PaddingMode.ZERO ? 1 : defaultDigits;
        // Only SPACE mode gets a maximum (4), and that maximum is what later selects the
        // space-padding formatter.
        this.maxValue = mode == PaddingMode.SPACE ? defaultDigits : null;
        this.count = defaultDigits;
        this.mode = mode;
        this.flag = flag;
    }

    @Override
    public ValueFormatter formatter() {
        Integer minInt = minValue;
        // A null minimum would be passed on as 0; the constructor always sets one.
        int minValueNew = minInt != null ? minInt.intValue() : 0;
        Integer countInt = count;

        // The formatter reads the value through a bound reference to the accessor's getterNotNull
        // and receives the resolved minimum and the digit count.
        NumberFormatter baseSpec = new NumberFormatter(new BoundMethodReference(1, source.accessor(), FieldAccessor.class, "getterNotNull", "getterNotNull(Ljava/lang/Object;)Ljava/lang/Object;", 0, 0, 21), minValueNew, countInt);

        Integer maxInt = maxValue;
        // Reached only in SPACE mode, because maxValue is non-null only there.
        if (maxInt != null) {
            int maxValueNew = maxInt.intValue();
            return new SpacePaddedFormatter(baseSpec, maxValueNew);
        }

        return baseSpec;
    }

    @Override
    public ParserNode parser() {
        ParserNode[] firstSpecs = new ParserNode[1];
        FieldSpec source = this.source;
        FieldAccessor getter = source.accessor();
        String label = source.name();
        Integer minInt = minValue;
        Integer maxInt = maxValue;
        // The first alternative takes the minimum and maximum with no count, and its last flag is
        // true, unlike the later alternatives.
        firstSpecs[0] = ParserBuilders.paddedNumberParser(minInt, null, maxInt, getter, label, true);
        ArrayList visibilityChecks = ListUtils.arrayListOfArray(firstSpecs);
        Integer count = this.count;
        DefaultValue emptySpecs = DefaultValue.EMPTY;

        // The constructor always sets count to 4, so this branch is taken. The else branch applies
        // only if count is null.
        if (count != null) {
            visibilityChecks.add(ParserBuilders.paddedNumberParser(minInt, count, maxInt, getter, label, false));
            LiteralOperation plusText = new LiteralOperation("+");
            // With count 4 this gives 5, the first argument of the consumer that follows the '+'
            // literal.
            Integer nextCount = count.intValue() + 1;
            NumberConsumer nextSpec = new NumberConsumer(nextCount, null, getter, label, false);
            List nextSpecs = ListUtils.listOfSingle(nextSpec);
            NumberSpanOperation rangeSpec = new NumberSpanOperation(nextSpecs);
            ParserOperation[] args = {plusText, rangeSpec};
            List range = ListUtils.listOfArray(args);
            // This alternative is a node whose operations are the '+' literal followed by the
            // number span.
            visibilityChecks.add(new ParserNode(range, emptySpecs));
        } else {
            visibilityChecks.add(ParserBuilders.paddedNumberParser(minInt, null, maxInt, getter, label, false));
        }

        // All alternatives go in the second argument, with an empty first argument.
        return new ParserNode(emptySpecs, visibilityChecks);
    }

    @Override
    public FieldSpec field() {
        return source;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FormattedNumberSpec)) {
            return false;
        }

        FormattedNumberSpec otherSpec = (FormattedNumberSpec) other;
        return mode == otherSpec.mode && flag == otherSpec.flag;
    }

    @Override
    public int hashCode() {
        int result = mode.hashCode();
        // The hash combines the same two fields as equals, as mode * 31 + flag hash, so equal
        // specs hash alike.
        return result * 31 + Boolean.hashCode(flag);
    }
}
