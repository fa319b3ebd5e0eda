// Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder under the name SwitchFactory gives it; DescriptorBuilder is the one implementation.
package unnamed;

/** The descriptor builder as SwitchFactory names it. */
public final class JsonBuilder extends DescriptorBuilder {
    public JsonBuilder(String serialName) {
        super(serialName);
    }
}
