// Stands in for Kotlin's class-literal intrinsic (Reflection.getOrCreateKotlinClass) under the name Classes; the real one does the work.
package unnamed;

import java.util.Map;

import kotlin.jvm.internal.Reflection;
import kotlinx.datetime.DateTimeUnit;

/** Kotlin class references of Java classes; the datetime unit markers stand for kotlinx-datetime's unit classes. */
public final class Classes {
    private static final Map<Class<?>, Class<?>> MARKED = Map.of(
            DateTimeUnitMarker.class, DateTimeUnit.class,
            DateBasedUnitMarker.class, DateTimeUnit.DateBased.class,
            DayUnitMarker.class, DateTimeUnit.DayBased.class,
            MonthUnitMarker.class, DateTimeUnit.MonthBased.class,
            WeekUnitMarker.class, DateTimeUnit.TimeBased.class);

    private Classes() {
    }

    public static KClassRef of(Class<?> type) {
        return new KClassRef(Reflection.getOrCreateKotlinClass(MARKED.getOrDefault(type, type)));
    }
}
