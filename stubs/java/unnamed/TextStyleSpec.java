// Stands in for a value SheetContentLambda hands to SheetLayout.render (the first commit names it nowhere else).
package unnamed;

/** A value SheetLayout.render is given. */
public interface TextStyleSpec {
}
