// Stands in for emoji2's MetadataRepo: the emoji typeface and its metadata.
package unnamed;

import android.graphics.Typeface;

/** A loaded emoji font. */
public final class EmojiCompatResult {
    public final Typeface typeface;
    public final Object metadata;

    public EmojiCompatResult(Typeface typeface, Object metadata) {
        this.typeface = typeface;
        this.metadata = metadata;
    }
}
