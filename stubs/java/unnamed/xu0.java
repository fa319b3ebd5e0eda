// Stands in for a Compose UI modifier node whose composition local DispatchAction 13 reads, under its obfuscated name xu0; nothing in the app builds that action.
package unnamed;

/** A node that can read composition locals. */
public class xu0 {
}
