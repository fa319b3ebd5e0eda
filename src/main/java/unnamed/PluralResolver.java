/*
 * Picks the message string for a count from a fixed set of plural forms, following the plural
 * rules of the stored language. selectForm asks Android's PluralRules for the category keyword and
 * maps it to one of the stored forms. It throws when the chosen form is absent.
 */
package unnamed;

import android.icu.text.PluralRules;

import java.util.Locale;

public final class PluralResolver {
    public final PluralForms pluralForms;
    public final String language;

    public PluralResolver(PluralForms pluralForms, String language) {
        this.pluralForms = pluralForms;
        this.language = language;
    }

    public final String selectForm(int count) {
        // A new Locale is built from the language code on every call; select returns a keyword
        // such as one, few, many or other.
        String select = PluralRules.forLocale(new Locale(this.language)).select(count);
        select.getClass();
        String form = null;
        char category = 65535;
        // Switches on the keyword's string hash and confirms the match with equals. For example,
        // "few" hashes to 101272 and gives category 0. A keyword not listed, such as "other",
        // keeps category 65535 and takes the default branch.
        switch (select.hashCode()) {
            case 101272:
                if (select.equals("few")) {
                    category = 0;
                    break;
                }
                break;
            case 110182:
                if (select.equals("one")) {
                    category = 1;
                    break;
                }
                break;
            case 115276:
                if (select.equals("two")) {
                    category = 2;
                    break;
                }
                break;
            case 3343967:
                if (select.equals("many")) {
                    category = 3;
                    break;
                }
                break;
            case 3735208:
                if (select.equals("zero")) {
                    category = 4;
                    break;
                }
                break;
        }
        PluralForms forms = this.pluralForms;
        // "two" and "zero" have no form of their own
        switch (category) {
            case 0:
                form = (String) forms.few;
                break;
            case 1:
                form = (String) forms.one;
                break;
            // With no form of their own, "two" and "zero" fall to the "other" form.
            case 2:
                form = (String) forms.other;
                break;
            case 3:
                // many has its own form, so a null many form throws even when other is present.
                form = (String) forms.many;
                break;
            case 4:
                form = (String) forms.other;
                break;
            default:
                form = (String) forms.other;
                break;
        }
        // A null here means the chosen form was not supplied, and the exception names the keyword,
        // such as 'few'.
        if (form != null) {
            return form;
        }
        throw new IllegalStateException(("Plural form '" + select + "' not provided").toString());
    }
}
