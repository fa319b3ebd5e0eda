/*
 * Supplies one of many default values, chosen by the index fixed at construction; create builds a
 * new value on every call and keeps no cache. Indexes 0 to 10 return symbol sets for the current
 * locale key, falling back to a matching built-in default. The other indexes return a boolean, a
 * value record, offset formats built with kotlinx-datetime builders or java.time formatters, an
 * enum entry list, a window layout backend chosen by extension level, route serializers and
 * year-month formats.
 */
package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;
import kotlinx.datetime.format.Padding;

import java.lang.annotation.Annotation;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;
import java.util.Objects;

public final class DefaultValueSupplier implements ComposableSlot {
    public final int index;

    public DefaultValueSupplier(int index) {
        this.index = index;
    }

    @Override
    public Object create() {
        int index = this.index;
        // Only case 20 assigns this. It stays null when no extension is found or loading fails.
        LayoutBackend windowBackend = null;
        // Zero padding, shared by the hour, minute, year and month fields below.
        Padding ZERO = Padding.ZERO;
        switch (index) {
       case 0: {
            SymbolSupport.INSTANCE.getClass();
            // Cases 0 to 10 repeat this pattern, each with its own accessor. Look up the provider
            // for the current locale key and take its nth symbol set if present. A missing
            // provider and a provider without that set both end in the matching built-in default.
            SymbolProvider slot = (SymbolProvider) SymbolRegistry.providers.get(LocaleKeys.current());
            if (slot != null) {
                Symbols dateSymbols = slot.first();
                if (dateSymbols != null) {
                    return dateSymbols;
                }
            }
            SymbolRegistry.defaults.getClass();
            return DefaultSymbols.FIRST;
        }
        case 1: {
            SymbolSupport.INSTANCE.getClass();
            SymbolProvider slot = (SymbolProvider) SymbolRegistry.providers.get(LocaleKeys.current());
            if (slot != null) {
                Symbols dateSymbols = slot.second();
                if (dateSymbols != null) {
                    return dateSymbols;
                }
            }
            SymbolRegistry.defaults.getClass();
            return DefaultSymbols.SECOND;
        }
        case 2: {
            SymbolSupport.INSTANCE.getClass();
            SymbolProvider slot = (SymbolProvider) SymbolRegistry.providers.get(LocaleKeys.current());
            if (slot != null) {
                Symbols dateSymbols = slot.third();
                if (dateSymbols != null) {
                    return dateSymbols;
                }
            }
            SymbolRegistry.defaults.getClass();
            return DefaultSymbols.THIRD;
        }
        case 3: {
            SymbolSupport.INSTANCE.getClass();
            SymbolProvider slot = (SymbolProvider) SymbolRegistry.providers.get(LocaleKeys.current());
            if (slot != null) {
                Symbols dateSymbols = slot.fourth();
                if (dateSymbols != null) {
                    return dateSymbols;
                }
            }
            SymbolRegistry.defaults.getClass();
            return DefaultSymbols.FOURTH;
        }
        case 4: {
            SymbolSupport.INSTANCE.getClass();
            SymbolProvider slot = (SymbolProvider) SymbolRegistry.providers.get(LocaleKeys.current());
            if (slot != null) {
                Symbols dateSymbols = slot.fifth();
                if (dateSymbols != null) {
                    return dateSymbols;
                }
            }
            SymbolRegistry.defaults.getClass();
            return DefaultSymbols.FIFTH;
        }
        case 5: {
            SymbolSupport.INSTANCE.getClass();
            SymbolProvider slot = (SymbolProvider) SymbolRegistry.providers.get(LocaleKeys.current());
            if (slot != null) {
                Symbols dateSymbols = slot.sixth();
                if (dateSymbols != null) {
                    return dateSymbols;
                }
            }
            SymbolRegistry.defaults.getClass();
            return DefaultSymbols.SIXTH;
        }
        case 6: {
            SymbolSupport.INSTANCE.getClass();
            SymbolProvider slot = (SymbolProvider) SymbolRegistry.providers.get(LocaleKeys.current());
            if (slot != null) {
                Symbols dateSymbols = slot.seventh();
                if (dateSymbols != null) {
                    return dateSymbols;
                }
            }
            SymbolRegistry.defaults.getClass();
            return DefaultSymbols.SEVENTH;
        }
        case 7: {
            SymbolSupport.INSTANCE.getClass();
            SymbolProvider slot = (SymbolProvider) SymbolRegistry.providers.get(LocaleKeys.current());
            if (slot != null) {
                Symbols dateSymbols = slot.eighth();
                if (dateSymbols != null) {
                    return dateSymbols;
                }
            }
            SymbolRegistry.defaults.getClass();
            return DefaultSymbols.EIGHTH;
        }
        case 8: {
            SymbolSupport.INSTANCE.getClass();
            SymbolProvider slot = (SymbolProvider) SymbolRegistry.providers.get(LocaleKeys.current());
            if (slot != null) {
                Symbols dateSymbols = slot.ninth();
                if (dateSymbols != null) {
                    return dateSymbols;
                }
            }
            SymbolRegistry.defaults.getClass();
            return DefaultSymbols.NINTH;
        }
        case 9: {
            SymbolSupport.INSTANCE.getClass();
            SymbolProvider slot = (SymbolProvider) SymbolRegistry.providers.get(LocaleKeys.current());
            if (slot != null) {
                Symbols dateSymbols = slot.tenth();
                if (dateSymbols != null) {
                    return dateSymbols;
                }
            }
            SymbolRegistry.defaults.getClass();
            return DefaultSymbols.TENTH;
        }
        case 10: {
            SymbolSupport.INSTANCE.getClass();
            SymbolProvider slot = (SymbolProvider) SymbolRegistry.providers.get(LocaleKeys.current());
            if (slot != null) {
                Symbols dateSymbols = slot.eleventh();
                if (dateSymbols != null) {
                    return dateSymbols;
                }
            }
            SymbolRegistry.defaults.getClass();
            return DefaultSymbols.ELEVENTH;
        }
        case 11: {
            return Boolean.TRUE;
        }
        case 12: {
            return new ValueRecord(null, 32767);
        }
        case 13: {
            FormatBuilder builder = new OffsetFormatBuilder(new PathBuilder(0));
            // In the alternative-parsing form the last step is the primary format, used for both
            // printing and parsing, and the array holds steps tried only when parsing. Here that
            // is 13 as primary with 12 as the alternative; the next case uses 15 with 14.
            FormatDsl.alternativeParsing(builder, new Callback[]{new OffsetFormatStep(12)}, new OffsetFormatStep(13));
            return new OffsetFormat(builder.build());
        }
        case 14: {
            FormatBuilder builder = new OffsetFormatBuilder(new PathBuilder(0));
            FormatDsl.alternativeParsing(builder, new Callback[]{new OffsetFormatStep(14)}, new OffsetFormatStep(15));
            return new OffsetFormat(builder.build());
        }
        case 15: {
            PathBuilder pb = new PathBuilder(0);
            // Hours go in a grouped field and minutes follow as a plain field. The two segments
            // are concatenated in that order with no separator between them.
            pb.addSegment(new GroupedFormat(new FieldFormat(new HoursField(ZERO))));
            pb.addSegment(new FieldFormat(new MinutesField(ZERO)));
            return new OffsetFormat(new ConcatenatedFormat(Objects.requireNonNull(pb.segments)));
        }
        case 16: {
            // Parses and prints offset IDs such as Z or +05:30, ignoring letter case.
            return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
        }
        case 17: {
            // The pattern +HHmmss always prints hours and adds minutes, then seconds, only when
            // nonzero, with no colons, so it gives +05 or +0530. A zero offset prints as Z.
            return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
        }
        case 18: {
            // The pattern +HHMM always prints hours and minutes without a colon, as in -0800, and
            // a zero offset prints as +0000.
            return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter();
        }
        case 19: {
            EntryKind[] array = EntryKind.values();
            // values() returns a fresh array, so the list gets its own copy of the entries.
            array.getClass();
            return new EnumEntryList(array);
        }
        case 20: {
            try {
                // The class loader of LayoutTracker both loads the extension and builds the
                // consumer adapters; a null loader leaves the result null.
                ClassLoader loader = LayoutTracker.class.getClassLoader();
                ExtensionLoader extensionLoader;
                if (loader != null) {
                    extensionLoader = new ExtensionLoader(loader, new ConsumerAdapter(loader, 0));
                } else {
                    extensionLoader = null;
                }
                if (extensionLoader != null) {
                    // A null component also leaves the result null.
                    WindowLayoutComponent windowExtension = extensionLoader.component();
                    if (windowExtension != null) {
                        ConsumerAdapter extensionConsumerFactory = new ConsumerAdapter(loader, 0);
                        int api = ExtensionsVersion.level();
                        // Higher levels are checked first, so each level maps to the newest
                        // backend it reaches: 9 and up, 6 to 8, 2 to 5, exactly 1, and the plain
                        // backend for anything below 1.
                        if (api >= 9) {
                            windowBackend = new LayoutBackendV9(windowExtension, extensionConsumerFactory);
                        } else if (api >= 6) {
                            windowBackend = new LayoutBackendV6(windowExtension, extensionConsumerFactory);
                        } else if (api >= 2) {
                            windowBackend = new LayoutBackendV2(windowExtension, extensionConsumerFactory);
                        } else if (api == 1) {
                            windowBackend = new LayoutBackendV1(windowExtension, extensionConsumerFactory);
                        } else {
                            windowBackend = new LayoutBackend();
                        }
                    }
                }
            } catch (Throwable ignored) {
            }
            return windowBackend;
        }
        case 21: {
            // Cases 21 and 22 return serializers for route singletons, each named by the route's
            // full class name and carrying no annotations.
            return new SingletonSerializer("com.evdanex.tools.gymbott.features.workouts.api.WorkoutAddRoute", WorkoutAddRoute.INSTANCE, new Annotation[0]);
        }
        case 22: {
            return new SingletonSerializer("com.evdanex.tools.gymbott.features.workouts.api.WorkoutsListRoute", WorkoutsListRoute.INSTANCE, new Annotation[0]);
        }
        case 23: {
            YearMonthBuilder builder = new YearMonthBuilder(new PathBuilder(0));
            builder.appendYear(ZERO);
            // Year, a literal hyphen, then month, each zero padded.
            FormatDsl.appendChar(builder, '-');
            builder.appendMonth(ZERO);
            return new YearMonthFormat(builder.build());
        }
        // Index 24 and any other unmatched index, including a negative one, lands here. Years take
        // 4 to 10 digits, and EXCEEDS_PAD prints a plus sign only when more than four are needed.
        // The month is always two digits and letter case is ignored when parsing.
        default:
            return new DateTimeFormatterBuilder().parseCaseInsensitive().appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD).appendLiteral('-').appendValue(ChronoField.MONTH_OF_YEAR, 2).toFormatter();
        }
    }
}
