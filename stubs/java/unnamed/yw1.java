// Stands in for the kotlinx.serialization descriptor factory DispatchAction 22 builds from, under its obfuscated name yw1; nothing in the app builds that action.
package unnamed;

/** A factory of element descriptors. */
public class yw1 {
}
