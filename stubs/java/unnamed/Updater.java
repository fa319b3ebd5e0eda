// Stands in for Compose runtime's Updater (set/update/init of a node emitted by ComposeNode).
package unnamed;

import java.util.Objects;

import kotlin.Unit;

/**
 * Applies a setter to the node being emitted. The setters (kotlin Function2 of node and value) come
 * from the layout nodes; the value is kept in a slot so that a pass with an equal value does not
 * call the setter again.
 */
public final class Updater {
    private Updater() {
    }

    /** Calls setter(node, value) (arguments in the first commit's order) when the node is new or the value differs from the last pass. */
    public static void set(Object setter, Object composer, Object value) {
        Composer c = (Composer) composer;
        if (c.inserting || !Objects.equals(c.rememberedValue(), value)) {
            if (c.inserting) {
                c.rememberedValue();
            }
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    /** Like set, but a new node is left alone: the value only updates an existing node. */
    public static void update(Object setter, Object composer, Object value) {
        Composer c = (Composer) composer;
        boolean inserting = c.inserting;
        if (inserting || !Objects.equals(c.rememberedValue(), value)) {
            if (inserting) {
                c.rememberedValue();
            }
            c.updateRememberedValue(value);
            if (!inserting) {
                c.apply(value, setter);
            }
        }
    }

    /** Calls block(node, Unit) on the node each pass (an update step with no value of its own). */
    public static void apply(Object composer, Object block) {
        ((Composer) composer).apply(Unit.INSTANCE, block);
    }

    /** Calls block(node, Unit) on a new node only. */
    public static void init(Object composer, Object block) {
        Composer c = (Composer) composer;
        if (c.inserting) {
            c.apply(Unit.INSTANCE, block);
        }
    }
}
