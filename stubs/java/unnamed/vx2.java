// Stands in for the Compose observer DispatchAction 10 takes off a qx2, under its obfuscated name vx2.
package unnamed;

/** An observer of a qx2. */
public class vx2 {
}
