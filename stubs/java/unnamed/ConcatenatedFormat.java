// Stands in for kotlinx-datetime's internal ConcatenatedFormatStructure under the name DefaultValueSupplier gives it.
package unnamed;

import java.util.List;

/** The same run of parts as PathNodeGroup, built from a builder's segments. */
public final class ConcatenatedFormat extends PathNodeGroup {
    public ConcatenatedFormat(List formats) {
        super(formats);
    }
}
