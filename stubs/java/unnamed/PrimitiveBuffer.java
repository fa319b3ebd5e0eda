// Stands in for kotlinx.serialization's PrimitiveArrayBuilder under the name the int buffer extends; ArrayBuilderBase is the builder.
package unnamed;

/** The growable primitive buffer of ArrayBuilderBase. */
public abstract class PrimitiveBuffer extends ArrayBuilderBase {
}
