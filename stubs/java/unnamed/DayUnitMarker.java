// Stands in for kotlinx-datetime's DateTimeUnit.DayBased as a class literal (DefaultValueProvider writes DayUnitMarker.class); Classes.of gives the real class.
package unnamed;

/** Marks DateTimeUnit.DayBased in class literals; never made. */
public final class DayUnitMarker {
    private DayUnitMarker() {
    }
}
