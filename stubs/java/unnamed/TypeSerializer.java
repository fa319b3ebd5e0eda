// Stands in for kotlinx.serialization's KSerializer under the name UnitSerializer gives it.
package unnamed;

/** A serializer whose descriptor is typed Descriptor. */
public interface TypeSerializer extends KSerializer {
    @Override
    Descriptor getDescriptor();
}
