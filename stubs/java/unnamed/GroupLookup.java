// Stands in for the Kotlin lambda { index -> groups[index] } of the regex match's group collection.
package unnamed;

/** Gives the match group at an index (kind tells the call sites apart). */
public final class GroupLookup implements Callback {
    public final int kind;
    public final MatchCollection groups;

    public GroupLookup(int kind, MatchCollection groups) {
        this.kind = kind;
        this.groups = groups;
    }

    @Override
    public Object invoke(Object index) {
        return groups.group((Integer) index);
    }
}
