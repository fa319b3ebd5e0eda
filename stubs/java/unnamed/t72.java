// Stands in for the DataStore preferences delegate under its obfuscated name t72 (what DispatchAction 23 is handed beside the context).
package unnamed;

/** The preferences delegate; DispatchAction 23 only checks it is there. */
public final class t72 {
}
