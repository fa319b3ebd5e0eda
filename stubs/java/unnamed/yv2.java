// Stands in for the Compose source DispatchAction 27 wraps with a callback, under its obfuscated name yv2; nothing in the app builds that action.
package unnamed;

/** A source. */
public class yv2 {
}
