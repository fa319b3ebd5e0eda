// Stands in for the modifier node ValueMapper 11 clears a flag on (obfuscated f22; nothing builds that kind).
package unnamed;

/** A node with a flag u. */
public class f22 implements e73 {
    public boolean u;
}
