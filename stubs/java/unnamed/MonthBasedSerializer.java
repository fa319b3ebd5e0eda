// Stands in for kotlinx-datetime's MonthBasedDateTimeUnitSerializer under the name MonthBasedSerializer; the real one does the work.
package unnamed;

/** The serializer of a month-based date-time unit (DateTimeUnit.MonthBased). */
public final class MonthBasedSerializer extends BuiltinSerializer {
    public static final MonthBasedSerializer INSTANCE = new MonthBasedSerializer();

    private MonthBasedSerializer() {
        super(kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer.INSTANCE);
    }
}
