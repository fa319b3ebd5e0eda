// Stands in for kotlinx-datetime's DateTimeUnit.MonthBased as a class literal (DefaultValueProvider writes MonthUnitMarker.class); Classes.of gives the real class.
package unnamed;

/** Marks DateTimeUnit.MonthBased in class literals; never made. */
public final class MonthUnitMarker {
    private MonthUnitMarker() {
    }
}
