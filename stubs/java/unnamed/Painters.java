// Stands in for Compose UI's painterResource under the name Painters.
package unnamed;

/** painterResource(id): the drawable as a painter. */
public final class Painters {
    private Painters() {
    }

    public static ImagePainter fromResource(int id, Object composer) {
        return new ImagePainter(id);
    }
}
