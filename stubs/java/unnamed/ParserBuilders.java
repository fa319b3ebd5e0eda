// Stands in for kotlinx-datetime's internal parser builders (spaceAndZeroPaddedUnsignedInt).
package unnamed;

/** Builders of number parsers. */
public final class ParserBuilders {
    private ParserBuilders() {
    }

    /**
     * A parser of a number with optional space padding. kotlinx's own formats parse; nothing in the
     * app builds a parser from FormattedNumberSpec, so this is never reached.
     */
    public static ParserNode paddedNumberParser(Integer minDigits, Integer maxDigits, Integer spacePadding,
            FieldAccessor accessor, String name, boolean withMinus) {
        throw new UnsupportedOperationException("number parser of " + name + " is not built here");
    }
}
