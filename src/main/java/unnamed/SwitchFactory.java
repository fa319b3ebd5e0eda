/*
 * Supplies one default or shared object per variant chosen at construction: empty holders and
 * states, serializers for route singletons and element lists, a serial descriptor with one long
 * field, and localized relative-time texts. Some variants only touch a static field and return
 * null. Most variants build a new object on each call, while the singletons and the looked-up
 * texts are shared, and callers must cast the result by the variant they asked for.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.HashSet;
import java.util.LinkedHashMap;

public final class SwitchFactory implements ComposableSlot {
    public final int variant;

    public SwitchFactory(int n) {
        this.variant = n;
    }

    // Each variant supplies a different default value.
    @Override
    public final Object create() {
        // Stays null unless variant 19 builds a descriptor.
        DescriptorImpl descriptor = null;
        // Variants 0 to 28 each have a case; any other value, including negatives, falls to the
        // default branch and returns the future text.
        switch (this.variant) {
            case 0: {
                // Read only so that the holder class gets initialized.
                SharedConfig sharedConfig = SharedConfigs.DEFAULT;
                // Callers of variants 0, 8, 11, 14 and 16 receive null.
                return null;
            }
            case 1:
                // Serializes the route singleton under its fully qualified serial name with no
                // annotations; case 12 does the same for the settings route.
                return new SingletonSerializer("com.evdanex.tools.gymbott.features.backup.api.RestoreRoute", RestoreRoute.INSTANCE, new Annotation[0]);
            case 2:
                // Cases 2 and 13 build new empty state objects on each call.
                return new EmptyState();
            case 3:
                // Cases 3 to 6 wrap a per-item serializer to handle lists of machines, records,
                // routines and routine list items.
                return new ElementListSerializer(MachineSerializer.INSTANCE);
            case 4:
                return new ElementListSerializer(RecordSerializer.INSTANCE);
            case 5:
                return new ElementListSerializer(WorkoutRoutineSerializer.INSTANCE);
            case 6:
                return new ElementListSerializer(WorkoutRoutineListItemSerializer.INSTANCE);
            case 7:
                // A holder around a fresh insertion-ordered map, empty at the start.
                return new MapHolder(new LinkedHashMap());
            case 8: {
                // Read only so that the holder class gets initialized.
                RegistryEntry registryEntry = RegistryEntries.DEFAULT;
                return null;
            }
            case 9:
                // A fresh HashSet on each call, so callers never share it.
                return new HashSet();
            case 10:
                // Cases 10 and 15 return holders starting at 0 and 0.0f.
                return new IntHolder(0);
            case 11: {
                // Read only so that the holder class gets initialized.
                CompositionLocalKey local = LocalSlotHolder.LOCAL;
                return null;
            }
            case 12:
                return new SingletonSerializer("com.evdanex.tools.gymbott.features.settings.api.SettingsRoute", SettingsRoute.INSTANCE, new Annotation[0]);
            case 13:
                return new BlankState();
            case 14: {
                // Read only so that the holder class gets initialized.
                CompositionLocalKey local = LocalSlotStore.LOCAL;
                return null;
            }
            case 15:
                return new FloatHolder(0.0f);
            case 16: {
                // Read only so that the holder class gets initialized.
                CompositionLocalKey local = LocalSlotRegistry.LOCAL;
                return null;
            }
            case 17:
                // Cases 17 and 18 hand back shared instances, so every call returns the same
                // object.
                return DefaultInstance.INSTANCE;
            case 18:
                return FallbackInstance.INSTANCE;
            case 19:
                Descriptor[] descriptors = new Descriptor[0];
                // The serial name must not be blank; for a blank name Checks.fail is called
                // instead of building the descriptor.
                if (!StringChecks.isBlank("kotlinx.datetime.TimeBased")) {
                    JsonBuilder jsonBuilder = new JsonBuilder("kotlinx.datetime.TimeBased");
                    LongValueSerializer longSerializer = LongValueSerializer.INSTANCE;
                    jsonBuilder.element("nanoseconds", LongValueSerializer.DESCRIPTOR);
                    // The element count comes from the builder's names after the single
                    // nanoseconds element is added, and the type parameter list is empty.
                    descriptor = new DescriptorImpl("kotlinx.datetime.TimeBased", StructureKinds.CLASS, jsonBuilder.elementNames.size(), ArrayHelpers.asList(descriptors), jsonBuilder);
                } else {
                    Checks.fail("Blank serial names are prohibited");
                }
                return descriptor;
            case 20:
                // Touches the formatter singleton only; the returned class is discarded.
                RelativeTimeFormatter.INSTANCE.getClass();
                // Cases 20 to 28 and the default share one pattern: look up the strings for the
                // current language, take the wanted entry, and fall back to the English constant
                // when the language has no table or the table returns null. For example, variant
                // 22 with an unlisted language gets null from the map, so hours is null and
                // EnglishRelativeTimes.HOURS is returned.
                RelativeTimeStrings relativeTimeStrings = (RelativeTimeStrings) RelativeTimeTranslations.BY_LANGUAGE.get(ListUtilsKt.currentLanguage());
                PluralResolver seconds = relativeTimeStrings != null ? relativeTimeStrings.secondsText() : null;
                if (seconds != null) {
                    return seconds;
                }
                // This only touches FALLBACK; the English constant is returned directly.
                RelativeTimeTranslations.FALLBACK.getClass();
                return EnglishRelativeTimes.SECONDS;
            case 21:
                RelativeTimeFormatter.INSTANCE.getClass();
                RelativeTimeStrings relativeTimeStrings2 = (RelativeTimeStrings) RelativeTimeTranslations.BY_LANGUAGE.get(ListUtilsKt.currentLanguage());
                PluralResolver minutes = relativeTimeStrings2 != null ? relativeTimeStrings2.minutesText() : null;
                if (minutes != null) {
                    return minutes;
                }
                RelativeTimeTranslations.FALLBACK.getClass();
                return EnglishRelativeTimes.MINUTES;
            case 22:
                RelativeTimeFormatter.INSTANCE.getClass();
                RelativeTimeStrings relativeTimeStrings3 = (RelativeTimeStrings) RelativeTimeTranslations.BY_LANGUAGE.get(ListUtilsKt.currentLanguage());
                PluralResolver hours = relativeTimeStrings3 != null ? relativeTimeStrings3.hoursText() : null;
                if (hours != null) {
                    return hours;
                }
                RelativeTimeTranslations.FALLBACK.getClass();
                return EnglishRelativeTimes.HOURS;
            case 23:
                RelativeTimeFormatter.INSTANCE.getClass();
                RelativeTimeStrings relativeTimeStrings4 = (RelativeTimeStrings) RelativeTimeTranslations.BY_LANGUAGE.get(ListUtilsKt.currentLanguage());
                PluralResolver days = relativeTimeStrings4 != null ? relativeTimeStrings4.daysText() : null;
                if (days != null) {
                    return days;
                }
                RelativeTimeTranslations.FALLBACK.getClass();
                return EnglishRelativeTimes.DAYS;
            case 24:
                RelativeTimeFormatter.INSTANCE.getClass();
                RelativeTimeStrings relativeTimeStrings5 = (RelativeTimeStrings) RelativeTimeTranslations.BY_LANGUAGE.get(ListUtilsKt.currentLanguage());
                PluralResolver weeks = relativeTimeStrings5 != null ? relativeTimeStrings5.weeksText() : null;
                if (weeks != null) {
                    return weeks;
                }
                RelativeTimeTranslations.FALLBACK.getClass();
                return EnglishRelativeTimes.WEEKS;
            case 25:
                RelativeTimeFormatter.INSTANCE.getClass();
                RelativeTimeStrings relativeTimeStrings6 = (RelativeTimeStrings) RelativeTimeTranslations.BY_LANGUAGE.get(ListUtilsKt.currentLanguage());
                PluralResolver months = relativeTimeStrings6 != null ? relativeTimeStrings6.monthsText() : null;
                if (months != null) {
                    return months;
                }
                RelativeTimeTranslations.FALLBACK.getClass();
                return EnglishRelativeTimes.MONTHS;
            case 26:
                RelativeTimeFormatter.INSTANCE.getClass();
                RelativeTimeStrings relativeTimeStrings7 = (RelativeTimeStrings) RelativeTimeTranslations.BY_LANGUAGE.get(ListUtilsKt.currentLanguage());
                PluralResolver years = relativeTimeStrings7 != null ? relativeTimeStrings7.yearsText() : null;
                if (years != null) {
                    return years;
                }
                RelativeTimeTranslations.FALLBACK.getClass();
                return EnglishRelativeTimes.YEARS;
            case 27:
                RelativeTimeFormatter.INSTANCE.getClass();
                RelativeTimeStrings relativeTimeStrings8 = (RelativeTimeStrings) RelativeTimeTranslations.BY_LANGUAGE.get(ListUtilsKt.currentLanguage());
                // Now is a plain string rather than a plural resolver; case 28 and the default
                // return pattern strings for past and future.
                String now = relativeTimeStrings8 != null ? relativeTimeStrings8.nowText() : null;
                if (now != null) {
                    return now;
                }
                RelativeTimeTranslations.FALLBACK.getClass();
                return EnglishRelativeTimes.NOW;
            case 28:
                RelativeTimeFormatter.INSTANCE.getClass();
                RelativeTimeStrings relativeTimeStrings9 = (RelativeTimeStrings) RelativeTimeTranslations.BY_LANGUAGE.get(ListUtilsKt.currentLanguage());
                PatternString past = relativeTimeStrings9 != null ? relativeTimeStrings9.pastText() : null;
                if (past != null) {
                    return past;
                }
                RelativeTimeTranslations.FALLBACK.getClass();
                return EnglishRelativeTimes.PAST;
            default:
                RelativeTimeFormatter.INSTANCE.getClass();
                RelativeTimeStrings relativeTimeStrings10 = (RelativeTimeStrings) RelativeTimeTranslations.BY_LANGUAGE.get(ListUtilsKt.currentLanguage());
                PatternString future = relativeTimeStrings10 != null ? relativeTimeStrings10.futureText() : null;
                if (future != null) {
                    return future;
                }
                RelativeTimeTranslations.FALLBACK.getClass();
                return EnglishRelativeTimes.FUTURE;
        }
    }
}
