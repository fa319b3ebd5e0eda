// Stands in for the relative-time library's plural forms as its translation tables build them (Kotlin's default-arguments constructor).
package unnamed;

/**
 * Plural forms of a time unit. The first argument is the Kotlin mask of the parameters left to their
 * defaults; those come in as null here, so it needs no further reading.
 */
public final class RelativeUnitRule extends PluralForms {
    public RelativeUnitRule(int defaultsMask, String one, String few, String many, String other) {
        super(one, few, many, other);
    }
}
