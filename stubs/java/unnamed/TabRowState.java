// Stands in for a tab row's first argument as TabRowLambda carries it (the first commit names it nowhere else).
package unnamed;

/** A value the tab row is given. */
public interface TabRowState {
}
