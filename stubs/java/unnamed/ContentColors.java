// Stands in for a value ScreenContentAction hands to ContentViews.show (the first commit names it nowhere else).
package unnamed;

/** A value ContentViews.show is given. */
public interface ContentColors {
}
