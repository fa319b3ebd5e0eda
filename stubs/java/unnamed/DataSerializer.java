// Stands in for kotlinx.serialization's KSerializer under the name RootDataSerializer gives it.
package unnamed;

/** A serializer as RootDataSerializer names its element serializers. */
public interface DataSerializer extends ValueSerializer {
}
