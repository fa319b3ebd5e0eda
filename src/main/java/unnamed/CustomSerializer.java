/*
 * Three string-based serializers in one class, chosen by kind: 0 handles Duration, 1 handles
 * Instant and 2 handles Weight. Each writes its value as a single string and reads it back from
 * one. descriptor gives each kind a primitive string descriptor under its own serial name. The
 * static fields are the shared instances, and the alias fields point at the same three objects.
 */
package unnamed;

import kotlinx.datetime.Instant;

public final class CustomSerializer implements Serializer {
    public static final CustomSerializer DURATION = new CustomSerializer(0);
    public static final CustomSerializer INSTANT = new CustomSerializer(1);
    public static final CustomSerializer WEIGHT = new CustomSerializer(2);
    // The names the entities' serializers read these under.
    public static final CustomSerializer durationSerializer = DURATION;
    public static final CustomSerializer instantSerializer = INSTANT;
    public static final CustomSerializer weightSerializer = WEIGHT;
    public final int kind;

    public CustomSerializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Kind 0 parses an ISO-8601 duration string into the raw long that Duration wraps, kind 1
        // parses an instant string, and any other kind parses a weight string.
        switch (this.kind) {
            case 0:
                DurationParser durationParser = Duration.PARSER;
                long rawValue = DurationParser.parseIsoString(decoder.decodeString());
                return new Duration(rawValue);
            case 1:
                Instant.Companion defaultInstant = Instant.Companion;
                return InstantParser.parse(decoder.decodeString());
            default:
                WeightParser weightParser = Weight.Companion;
                String text = decoder.decodeString();
                weightParser.getClass();
                Weight weight = WeightParser.parse(text);
                // An unparsable weight string does not throw here: a null parse result decodes as
                // Weight.EMPTY.
                if (weight == null) {
                    return Weight.EMPTY;
                }
                return weight;
        }
    }

    @Override
    public final SerialDescriptor descriptor() {
        switch (this.kind) {
            case 0:
                return PrimitiveDescriptors.string("com.sample.tools.DurationAsISO8601String");
            case 1:
                return PrimitiveDescriptors.string("com.sample.tools.InstantAs8601String");
            default:
                return PrimitiveDescriptors.string("com.sample.tools.WeightAsString");
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        switch (this.kind) {
            case 0:
                // Unwraps the raw long and formats it with toIsoString, the counterpart of the
                // parseIsoString call in deserialize.
                encoder.encodeString(Duration.toIsoString(((Duration) value).rawValue));
                return;
            case 1:
                Instant instant = (Instant) value;
                // Null check: a null value fails with NullPointerException before anything is
                // encoded.
                instant.getClass();
                encoder.encodeString(instant.toString());
                return;
            default:
                Weight weight = (Weight) value;
                weight.getClass();
                // Writes the weight formatted with its own stored unit; the getClass call above
                // rejects a null value first.
                encoder.encodeString(weight.formatWithUnit(weight.unit));
                return;
        }
    }
}
