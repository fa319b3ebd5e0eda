// Stands in for kotlinx-datetime's DateTimeUnit.TimeBased as a class literal (DefaultValueProvider writes WeekUnitMarker.class); Classes.of gives the real class.
package unnamed;

/** Marks DateTimeUnit.TimeBased in class literals; never made. */
public final class WeekUnitMarker {
    private WeekUnitMarker() {
    }
}
