// Stands in for kotlinx-datetime's DateTimeUnit.DateBased as a class literal (DefaultValueProvider writes DateBasedUnitMarker.class); Classes.of gives the real class.
package unnamed;

/** Marks DateTimeUnit.DateBased in class literals; never made. */
public final class DateBasedUnitMarker {
    private DateBasedUnitMarker() {
    }
}
