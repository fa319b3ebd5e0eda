// Stands in for Compose foundation's text-classification entry of a text menu (one action of a TextClassification).
package unnamed;

import android.view.textclassifier.TextClassification;

/** A classification and which of its actions to show (negative: its own label and action). */
public final class TextClassificationItem extends KeyedItem {
    public final TextClassification classification;
    public final int actionIndex;

    public TextClassificationItem(Object key, TextClassification classification, int actionIndex) {
        super(key);
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
