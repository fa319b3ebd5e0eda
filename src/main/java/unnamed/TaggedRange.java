/*
 * An immutable range of start and end positions carrying an item and a string tag. Equality,
 * hashing and text are built from all four fields, and construction rejects a start greater than
 * the end.
 */
package unnamed;

public final class TaggedRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    /**
     * Uses an empty tag.
     */
    public TaggedRange(Object item, int start, int end) {
        this(start, end, item, "");
    }

    public TaggedRange(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
        // Equal bounds are allowed, while start 5 with end 3 reaches throwIllegalArgument.
        if (!(start <= end)) {
            ArgumentChecks.throwIllegalArgument("Reversed range is not supported");
        }
    }

    /**
     * Each set mask bit keeps the original field (1 item, 2 start, 4 end), and each clear bit
     * takes the new argument; the tag is always kept. For example, mask 6 keeps start and end and
     * swaps in newItem. The bounds are checked again by the constructor.
     */
    public static TaggedRange copy(TaggedRange taggedRange, AnnotationItem newItem, int newStart, int newEnd, int mask) {
        Object item = (mask & 1) != 0 ? taggedRange.item : newItem;
        int start = (mask & 2) != 0 ? taggedRange.start : newStart;
        int end = (mask & 4) != 0 ? taggedRange.end : newEnd;
        String tag = taggedRange.tag;
        return new TaggedRange(start, end, item, tag);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaggedRange)) {
            return false;
        }
        TaggedRange range = (TaggedRange) other;
        if (!ObjectEquality.areEqual(this.item, range.item)) {
            return false;
        }
        if (this.start != range.start) {
            return false;
        }
        if (this.end != range.end) {
            return false;
        }
        return ObjectEquality.areEqual(this.tag, range.tag);
    }

    public final int hashCode() {
        Object item = this.item;
        // Mixes a null-safe item hash with start and end, then adds the tag's hash, covering the
        // same fields that equals compares.
        return this.tag.hashCode() + StringBuilderUtil.mixHash(this.end, StringBuilderUtil.mixHash(this.start, (item == null ? 0 : item.hashCode()) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Range(item=");
        sb.append(this.item);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", tag=");
        return StringBuilderUtil.appendWithSuffix(sb, this.tag, ')');
    }
}
