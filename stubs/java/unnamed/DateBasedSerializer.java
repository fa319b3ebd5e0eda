// Stands in for kotlinx-datetime's DayBasedDateTimeUnitSerializer under the name DateBasedSerializer; the real one does the work.
package unnamed;

/** The serializer of a day-based date-time unit (DateTimeUnit.DayBased). */
public final class DateBasedSerializer extends BuiltinSerializer {
    public static final DateBasedSerializer INSTANCE = new DateBasedSerializer();

    private DateBasedSerializer() {
        super(kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer.INSTANCE);
    }
}
