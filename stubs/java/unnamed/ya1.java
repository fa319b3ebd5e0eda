// Stands in for the Compose UI input DispatchAction 9 hands to kx2.k, under its obfuscated name ya1; nothing in the app builds that action.
package unnamed;

/** What a slot gives for kx2.k. */
public class ya1 {
}
