// Stands in for Compose runtime's slot-table location (a group and, when the value is a slot, its index) under its obfuscated name xw1.
package unnamed;

/** Where a value was found in a slot table: group a, and slot b within it (null for the group itself). */
public final class xw1 {
    public final int a;
    public final Integer b;

    public xw1(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
