// Stands in for the Compose source DispatchAction 19 pairs with an mf2, under its obfuscated name pf2; nothing in the app builds that action.
package unnamed;

/** A source. */
public class pf2 {
}
