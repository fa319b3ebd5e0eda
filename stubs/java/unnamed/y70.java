// Stands in for the callback type NamedEntry holds (obfuscated name y70; claimed by lam, who may add its static tokens).
package unnamed;

/** A value held through unread. */
public class y70 {
}
