// Stands in for Compose runtime's movable-content request (content a, references g and b) that DispatchAction 14 hands to the composer, under its obfuscated name rr1.
package unnamed;

/** The three parts zx0.D takes. */
public class rr1 {
    public Object a;
    public Object g;
    public Object b;
}
