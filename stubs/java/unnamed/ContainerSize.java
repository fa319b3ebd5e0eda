// Stands in for Compose UI's window container size (an IntSize: width and height in pixels packed in a long).
package unnamed;

/** The window's size in pixels. */
public final class ContainerSize {
    /** No size known yet. */
    public static final ContainerSize DEFAULT = new ContainerSize(0L);

    public final long packedValue;

    public ContainerSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static ContainerSize of(int width, int height) {
        return new ContainerSize(((long) width << 32) | (height & 0xFFFFFFFFL));
    }
}
