/*
 * Mutable property reference to the hour of a HourHolder, with one shared instance in
 * hourProperty. get and set cast the receiver and forward to getHour and setHour.
 */
package unnamed;

public final class HourPropertyReference extends MutablePropertyRef {
    public static final HourPropertyReference hourProperty = new HourPropertyReference(HourHolder.class, "hour", "getHour()Ljava/lang/Integer;", 0);

    public HourPropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        return ((HourHolder) receiver).getHour();
    }

    /**
     * value must be an Integer or null; anything else makes the cast throw ClassCastException.
     */
    @Override
    public final void set(Object receiver, Object value) {
        ((HourHolder) receiver).setHour((Integer) value);
    }
}
