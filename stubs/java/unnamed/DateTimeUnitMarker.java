// Stands in for kotlinx-datetime's DateTimeUnit as a class literal (DefaultValueProvider writes DateTimeUnitMarker.class); Classes.of gives the real class.
package unnamed;

/** Marks DateTimeUnit in class literals; never made. */
public final class DateTimeUnitMarker {
    private DateTimeUnitMarker() {
    }
}
