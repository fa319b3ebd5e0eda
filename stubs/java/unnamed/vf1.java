// Stands in for kotlin.LazyThreadSafetyMode under the obfuscated name vf1; each constant carries the real mode.
package unnamed;

import kotlin.LazyThreadSafetyMode;

/** How a lazy value guards its first computation; real is the mode kotlin's lazy is given. */
public final class vf1 {
    public static final vf1 PUBLICATION = new vf1(LazyThreadSafetyMode.PUBLICATION);

    public final LazyThreadSafetyMode real;

    private vf1(LazyThreadSafetyMode real) {
        this.real = real;
    }
}
