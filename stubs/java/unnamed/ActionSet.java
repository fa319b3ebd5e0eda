// Stands in for an argument of the text field ErrorContent restarts (the first commit names it nowhere else).
package unnamed;

/** A value FieldRenderer is given. */
public interface ActionSet {
}
