// Stands in for kotlinx-datetime's unicode pattern sequence (obfuscated ba3).
package unnamed;

import java.util.List;

/** A sequence of pattern parts. */
public final class ba3 {
    public final List parts;

    public ba3(List parts) {
        this.parts = parts;
    }
}
