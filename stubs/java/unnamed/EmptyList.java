// Stands in for Kotlin's EmptyList under its own name; DefaultValue (the same empty list under another name) is the implementation.
package unnamed;

/** The read-only list with no elements, as the window layout code names it. */
public final class EmptyList extends DefaultValue {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
