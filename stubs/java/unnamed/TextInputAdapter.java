// Stands in for Compose foundation's LegacyPlatformTextInputServiceAdapter: the text input service a text field's modifier node links to.
package unnamed;

/** Holds the one modifier node attached to it. */
public class TextInputAdapter {
    public TextInputModifierNode node;

    /** Lets go of node, if it is the one attached. */
    public void release(TextInputModifierNode node) {
        if (this.node == node) {
            this.node = null;
        }
    }
}
