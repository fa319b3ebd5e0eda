// Stands in for Compose foundation's PaddingValues(start, top, end, bottom) under the name ContentPadding.
package unnamed;

/** See {@link Insets}. */
public final class ContentPadding extends Insets {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
