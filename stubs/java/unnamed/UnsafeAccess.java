// Stands in for the object Unsafes.UNSAFE names: getObject with the offset first, handed on to the JDK's sun.misc.Unsafe.
package unnamed;

import java.lang.reflect.Field;

/** The JDK's Unsafe, reached by reflection once. */
public final class UnsafeAccess {
    private static sun.misc.Unsafe instance;

    static sun.misc.Unsafe unsafe() {
        if (instance == null) {
            try {
                Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
                field.setAccessible(true);
                instance = (sun.misc.Unsafe) field.get(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return instance;
    }

    public Object getObject(long offset, Object target) {
        return unsafe().getObject(target, offset);
    }
}
