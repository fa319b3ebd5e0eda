// Stands in for the relative-time library's plural forms of one word (its CLDR categories one, few, many, other).
package unnamed;

/**
 * The texts of one word by plural category; a category the language doesn't use stays null, and
 * "other" is the form every language has.
 */
public class PluralForms {
    public final String one;
    public final String few;
    public final String many;
    public final String other;

    public PluralForms(String one, String few, String many, String other) {
        this.one = one;
        this.few = few;
        this.many = many;
        this.other = other;
    }
}
