// Stands in for kotlinx.serialization's KSerializer under the obfuscated name ea1.
package unnamed;

/** A serializer, as SingleDescriptorSerializer and LazySerializerHolder name the type. */
public interface ea1 extends KSerializer {
}
