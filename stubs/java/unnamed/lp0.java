// Stands in for a Compose state keyed by an up2 (a), with entries (b) and a restart scope (c), under its obfuscated name lp0.
package unnamed;

import java.util.List;

/** The current key a, the entries b, and the scope c to invalidate. */
public class lp0 {
    public Object a;
    public List b;
    public RecomposeScope c;
}
