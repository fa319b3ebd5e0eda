// Stands in for Kotlin's MatcherMatchResult.groupValues list: each group's text, "" for one that did not take part.
package unnamed;

/** The texts of a match's groups, group 0 first. */
public final class GroupList extends kotlin.collections.AbstractList<Object> {
    public final MatchResultImpl match;

    public GroupList(MatchResultImpl match) {
        this.match = match;
    }

    @Override
    public int getSize() {
        return match.matcher.groupCount() + 1;
    }

    @Override
    public Object get(int index) {
        String group = match.matcher.group(index);
        return group != null ? group : "";
    }
}
