// Stands in for the saved value a library Saver's restore lambda (SwitchLambda 18) gets back.
package unnamed;

/** What was saved for a state: its value. */
public interface HolderSource {
    Object getValue();
}
