// Stands in for the objects SizeUtilsKt builds at class initialisation and keeps no reference to (their members are not in the first commit).
package unnamed;

/** A configuration of a kind, a value and an index. */
public final class SlotConfig {
    public final int kind;
    public final Object value;
    public final int index;

    public SlotConfig(int kind, Object value, int index) {
        this.kind = kind;
        this.value = value;
        this.index = index;
    }
}
