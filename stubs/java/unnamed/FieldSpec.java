// Stands in for kotlinx-datetime's internal FieldSpec: a named field and its accessor.
package unnamed;

/** A field of a date-time container, by name. */
public class FieldSpec {
    public final String name;
    public final FieldAccessor accessor;

    public FieldSpec(String name) {
        this.name = name;
        this.accessor = new FieldAccessor(name);
    }

    public FieldAccessor accessor() {
        return accessor;
    }

    public String name() {
        return name;
    }
}
