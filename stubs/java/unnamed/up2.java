// Stands in for the Compose key DispatchAction 26 compares and filters by, under its obfuscated name up2; nothing in the app builds that action.
package unnamed;

/** A key. */
public class up2 {
}
