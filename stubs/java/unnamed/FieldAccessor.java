// Stands in for kotlinx-datetime's internal PropertyAccessor: reads a named field of a container.
package unnamed;

import java.lang.reflect.InvocationTargetException;

/** Reads the field of a container through its getter. */
public final class FieldAccessor {
    public final String name;

    public FieldAccessor(String name) {
        this.name = name;
    }

    /** The field's value; a field that is not set is an error. */
    public Object getterNotNull(Object container) {
        Object value;
        try {
            value = container.getClass().getMethod("get" + Character.toUpperCase(name.charAt(0)) + name.substring(1)).invoke(container);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException("No field " + name + " in " + container, e);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        }
        if (value == null) {
            throw new IllegalStateException("Field " + name + " is not set");
        }
        return value;
    }
}
