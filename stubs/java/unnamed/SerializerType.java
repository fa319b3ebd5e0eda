// Stands in for kotlinx.serialization's KSerializer under the name some files give it.
package unnamed;

/** A serializer, as ShortArrayBoxSerializer and JsonNull name the type. */
public interface SerializerType extends KSerializer {
}
