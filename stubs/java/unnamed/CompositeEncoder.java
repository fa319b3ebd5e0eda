// Stands in for kotlinx.serialization's Encoder and CompositeEncoder under the name MachineDetailsRouteSerializer gives them.
package unnamed;

/** The encoder as MachineDetailsRouteSerializer names it; EncoderAdapter is one. */
public interface CompositeEncoder extends StructureEncoder {
    @Override
    CompositeEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
