// Stands in for kotlinx-datetime's internal SignedFormatStructure: a part whose fields share one sign.
package unnamed;

/** Wraps a part so its numbers are written with one leading sign. */
public final class GroupedFormat implements PathNode {
    public final PathElement format;

    public GroupedFormat(PathElement format) {
        this.format = format;
    }
}
