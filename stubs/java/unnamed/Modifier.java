// Stands in for Compose UI's Modifier: an ordered chain of elements that decorate a layout node.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A chain of modifier elements, outermost first. Elements are either node elements
 * ({@link ModifierNodeElement}, whose nodes may measure like the first commit's padding and z-index
 * nodes) or view elements ({@link ViewModifier}, acting on the node's View: background, click, tags).
 * Any other element is kept in the chain and does nothing here.
 */
public interface Modifier {
    /** The empty modifier (Modifier.Companion). */
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
    EmptyModifier Companion = EmptyModifier.INSTANCE;

    /** Appends other after this (other is inner). */
    default ModifierChain then(Modifier other) {
        // A null other is taken as empty here; Compose's then takes no null.
        if (other == null || other == EmptyModifier.INSTANCE) {
            return Modifiers.chain(this);
        }
        return new CombinedModifier(this, other);
    }

    /** Adds this chain's elements, outermost first. */
    default void collectElements(List out) {
        out.add(this);
    }

    /** Folds the elements from outermost to innermost (Modifier.foldIn). */
    default Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) {
        Object acc = initial;
        for (Object element : elements(this)) {
            acc = operation.invoke(acc, element);
        }
        return acc;
    }

    /** Whether every element satisfies the predicate (Modifier.all). */
    default boolean all(kotlin.jvm.functions.Function1 predicate) {
        for (Object element : elements(this)) {
            if (!Boolean.TRUE.equals(predicate.invoke(element))) {
                return false;
            }
        }
        return true;
    }

    /** Whether some element satisfies the predicate (Modifier.any). */
    default boolean any(kotlin.jvm.functions.Function1 predicate) {
        for (Object element : elements(this)) {
            if (Boolean.TRUE.equals(predicate.invoke(element))) {
                return true;
            }
        }
        return false;
    }

    static List elements(Modifier modifier) {
        ArrayList out = new ArrayList();
        if (modifier != null) {
            modifier.collectElements(out);
        }
        return out;
    }
}
