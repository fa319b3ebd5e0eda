// Stands in for the Compose listener DispatchAction 16 wraps in a z21, under its obfuscated name ie2; nothing in the app builds that action.
package unnamed;

/** A listener. */
public class ie2 {
}
