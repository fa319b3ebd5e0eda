// Stands in for kotlinx-datetime's internal UtcOffsetFormat: a UTC offset format over its structure.
package unnamed;

/** A UTC offset format; the real offset formats are kotlinx's UtcOffset.Formats. */
public final class OffsetFormat {
    public final PathElement structure;

    public OffsetFormat(PathElement structure) {
        this.structure = structure;
    }
}
