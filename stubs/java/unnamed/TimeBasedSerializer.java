// Stands in for kotlinx-datetime's TimeBasedDateTimeUnitSerializer under the name TimeBasedSerializer; the real one does the work.
package unnamed;

/** The serializer of a time-based date-time unit (DateTimeUnit.TimeBased). */
public final class TimeBasedSerializer extends BuiltinSerializer {
    public static final TimeBasedSerializer INSTANCE = new TimeBasedSerializer();

    private TimeBasedSerializer() {
        super(kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer.INSTANCE);
    }
}
