// Stands in for Compose foundation's selection-magnifier animation constants under the name OffsetAnimation (ComposeLambdaContent 7; nothing constructs that case).
package unnamed;

/** The offset converter and the visibility threshold the magnifier's animation is made with. */
public final class OffsetAnimation {
    /** The converter is only passed on; no conversion is written, as nothing reaches it. */
    public static final TypeConverter CONVERTER = new TypeConverter() {
    };
    /** Spring's default displacement threshold (0.01) on both axes, packed as Offset packs two floats. */
    public static final long THRESHOLD = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL);

    private OffsetAnimation() {
    }
}
