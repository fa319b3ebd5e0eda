// Stands in for Compose's TextUnitType: the unit bits of a packed TextUnit (unspecified, sp or em).
package unnamed;

/** A text unit type as its bits 32 to 39 in a packed TextUnit. */
public final class b33 {
    public final long type;

    public b33(long type) {
        this.type = type;
    }
}
