// Stands in for a Compose value holder picked by kind (the font-family resolver's caches in ComponentHolder).
package unnamed;

/** A holder whose meaning is its kind. */
public final class CompositeValue {
    public final int kind;

    public CompositeValue(int kind) {
        this.kind = kind;
    }
}
