// Stands in for Compose foundation's KeyboardActionRunner (runs the text field's IME action).
package unnamed;

/** owner.actions runs an IME action and says whether one ran. */
public final class KeyboardActionRunner {
    public Owner owner;

    /** The field that owns the runner. */
    public static final class Owner {
        public Actions actions;
    }

    /** The field's keyboard actions. */
    public interface Actions {
        boolean runAction(int imeAction);
    }
}
