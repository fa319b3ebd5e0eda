// Stands in for a Compose value class that carries one packed colour (DefaultValueProvider 6 makes one).
package unnamed;

/** One colour, packed as Compose packs it. */
public final class ColorHolder {
    public final long color;

    public ColorHolder(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorHolder && ((ColorHolder) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
