// Stands in for Room's DelegatingOpenHelper: an open helper that wraps another.
package unnamed;

/** An open helper that hands its work to another one. */
public interface DelegatingHelper extends OpenHelper {
    OpenHelper delegate();
}
