// Stands in for a Compose tooling holder of a composer (f) that DispatchAction 8 searches, under its obfuscated name ky; nothing in the app builds that action.
package unnamed;

/** Keeps the composer whose slot table is searched. */
public abstract class ky {
    public zx0 f;
}
