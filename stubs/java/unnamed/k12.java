// Stands in for Compose foundation's PaddingValues(start, top, end, bottom) under the obfuscated name k12 (TooltipComposables' content padding).
package unnamed;

/** Padding on each side in dp. */
public final class k12 extends Insets {
    public k12(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
