/*
 * Kotlin property reference for hourOfAmPm on HourHolder: get reads the value through v(), and set
 * writes an Integer through k().
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class HourOfAmPmProperty extends MutablePropertyReference1Impl {
    public static final int NONE;

    static {
        NONE = 0;
        new HourOfAmPmProperty(HourHolder.class, "hourOfAmPm", "getHourOfAmPm()Ljava/lang/Integer;", 0);
    }

    @Override
    public final Object get(Object receiver) {
        return ((HourHolder) receiver).v();
    }

    /**
     * set casts the value to Integer, so any other type fails with ClassCastException.
     */
    @Override
    public final void set(Object receiver, Object value) {
        ((HourHolder) receiver).k((Integer) value);
    }

    public HourOfAmPmProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
