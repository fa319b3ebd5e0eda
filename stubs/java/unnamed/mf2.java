// Stands in for the Compose value DispatchAction 19 pairs with a pf2, under its obfuscated name mf2; nothing in the app builds that action.
package unnamed;

/** A value. */
public class mf2 {
}
