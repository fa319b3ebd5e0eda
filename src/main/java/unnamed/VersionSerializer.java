package unnamed;

/**
 * The serializer of a SemanticVersion: the version is written as its dotted text ("3.0.0") and
 * read back through the version parser, which rejects text that is not a version.
 */
public final class VersionSerializer implements Serializer, DataSerializer {
    public static final VersionSerializer INSTANCE = new VersionSerializer();
    /**
     * Described as a string primitive under the version class's full name, so formats store the
     * version as plain text.
     */
    private static final SerialDescriptor descriptor = PrimitiveDescriptors.string("com.evdanex.tools.gymbott.database.tools.SemanticVersion");

    private VersionSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // This relies on toString giving the dotted form that parseVersion reads back.
        encoder.encodeString(value.toString());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Text that is not a version fails in the parser, so decoding fails there.
        return SqlExecutor.parseVersion(decoder.decodeString());
    }
}
