/*
 * Offers one shared map from two-letter language codes to singleton language objects, and also
 * keeps the English object on its own static field.
 */
package unnamed;

import java.util.Map;

public final class LanguageTable {
    public static final LanguageTable INSTANCE = new LanguageTable();

    public static final EnglishRelativeTimes english = EnglishRelativeTimes.INSTANCE;

    /**
     * Holds 21 pairs built through MapBuilder.mapOf; "en" maps to the object in english, which is
     * declared above this field, so it is already set when this line runs.
     */
    public static final Map languageMap = MapBuilder.mapOf(new FlowPair("zh", ChineseLanguage.INSTANCE), new FlowPair("vi", VietnameseLanguage.INSTANCE), new FlowPair("nl", DutchLanguage.INSTANCE), new FlowPair("en", english), new FlowPair("tr", TurkishLanguage.INSTANCE), new FlowPair("fi", FinnishLanguage.INSTANCE), new FlowPair("fr", FrenchLanguage.INSTANCE), new FlowPair("ru", RussianLanguage.INSTANCE), new FlowPair("pl", PolishLanguage.INSTANCE), new FlowPair("el", GreekLanguage.INSTANCE), new FlowPair("ja", JapaneseLanguage.INSTANCE), new FlowPair("it", ItalianLanguage.INSTANCE), new FlowPair("kk", KazakhLanguage.INSTANCE), new FlowPair("pt", PortugueseLanguage.INSTANCE), new FlowPair("de", GermanLanguage.INSTANCE), new FlowPair("es", SpanishLanguage.INSTANCE), new FlowPair("id", IndonesianLanguage.INSTANCE), new FlowPair("ko", KoreanLanguage.INSTANCE), new FlowPair("uz", UzbekLanguage.INSTANCE), new FlowPair("uk", UkrainianLanguage.INSTANCE), new FlowPair("cs", CzechLanguage.INSTANCE));
}
