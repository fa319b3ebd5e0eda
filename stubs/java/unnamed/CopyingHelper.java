// Stands in for Room's PrepackagedCopyOpenHelper; this app ships no prepackaged database, so nothing implements it.
package unnamed;

/** An open helper that copies a prepackaged database into place before opening it. */
public interface CopyingHelper extends OpenHelper {
}
