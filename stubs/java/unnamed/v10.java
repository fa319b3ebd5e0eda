// Stands in for the element kind ValueMapper 13 keeps (obfuscated v10).
package unnamed;

/** The kept kind of element. */
public class v10 implements r10 {
}
