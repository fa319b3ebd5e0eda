// Stands in for Compose foundation's text field selection state as ActionDispatcher's menu actions read it (context menu, autofill, focus).
package unnamed;

/** A text field's menu, input session, semantics node, keyboard and read-only flag. */
public abstract class ActionOwner {
    public MenuActions menuController;
    public FieldSession session;
    public SemanticsNodeRef node;
    public KeyboardHandle keyboard;
    public boolean readOnly;

    /** The text actions of the field's context menu (bodies not in the first commit). */
    public interface MenuActions {
        void copy(boolean cancelSelection);

        void cut(boolean cancelSelection);

        void paste();

        void selectAll();
    }

    /** The field's semantics node, by id. */
    public static final class SemanticsNodeRef {
        public final int semanticsId;

        public SemanticsNodeRef(int semanticsId) {
            this.semanticsId = semanticsId;
        }
    }
}
