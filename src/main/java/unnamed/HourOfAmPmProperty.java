package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

/**
 * Gets and sets hourOfAmPm on a HourHolder as an Integer.
 */
public final class HourOfAmPmProperty extends MutablePropertyReference1Impl {
    public static final int NONE;

    static {
        NONE = 0;
        // The created instance is not kept anywhere.
        new HourOfAmPmProperty(HourHolder.class, "hourOfAmPm", "getHourOfAmPm()Ljava/lang/Integer;", 0);
    }

    @Override
    public final Object get(Object obj) {
        return ((HourHolder) obj).v();
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((HourHolder) obj).k((Integer) obj2);
    }

    public HourOfAmPmProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
