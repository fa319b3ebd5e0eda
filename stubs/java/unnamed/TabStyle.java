// Stands in for a tab row's argument TabRowLambda carries (the first commit names it nowhere else).
package unnamed;

/** A value the tab row is given. */
public interface TabStyle {
}
