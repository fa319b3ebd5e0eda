// Stands in for kotlinx.serialization.json's JsonPrimitive (which Java can't extend: it is sealed), as JsonNull extends it.
package unnamed;

/** A JSON primitive value; getValueName() is its content as JSON text shows it. */
public abstract class JsonScalar {
    public abstract String getValueName();

    @Override
    public String toString() {
        return getValueName();
    }
}
