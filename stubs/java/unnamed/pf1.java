// Stands in for the state CoroutineLauncher2 hands to both its launched blocks (j60) under the obfuscated name pf1; nothing constructs CoroutineLauncher2 in the first commit.
package unnamed;

/** What the launched blocks act on; nothing is read from it here. */
public interface pf1 {
}
