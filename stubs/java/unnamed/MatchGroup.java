// Stands in for kotlin.text.MatchGroup: a captured group's text and where it lies in the input.
package unnamed;

/** One group of a regex match. */
public final class MatchGroup {
    public final String value;
    public final IntSpan range;

    public MatchGroup(String value, IntSpan range) {
        this.value = value;
        this.range = range;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MatchGroup)) {
            return false;
        }
        MatchGroup group = (MatchGroup) other;
        return value.equals(group.value) && range.first == group.range.first && range.last == group.range.last;
    }

    @Override
    public int hashCode() {
        // Unlike Kotlin's, hashes range.first rather than the range.
        return value.hashCode() * 31 + range.first;
    }

    @Override
    public String toString() {
        return "MatchGroup(value=" + value + ", range=" + range.first + ".." + range.last + ")";
    }
}
