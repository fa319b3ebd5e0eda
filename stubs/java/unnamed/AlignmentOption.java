// Stands in for Compose's TextAlign value under the name AlignmentOption; TextOption (the same value) is extended.
package unnamed;

/** A text alignment (6 is End: the restore preview right-aligns its use lines). */
public final class AlignmentOption extends TextOption {
    public AlignmentOption(int value) {
        super(value);
    }
}
