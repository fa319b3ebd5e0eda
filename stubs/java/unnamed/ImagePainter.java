// Stands in for Compose UI's Painter as painterResource makes it: a drawable resource.
package unnamed;

/** A drawable resource to be shown by an Icon or Image. */
public final class ImagePainter {
    public final int resourceId;

    public ImagePainter(int resourceId) {
        this.resourceId = resourceId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImagePainter && ((ImagePainter) other).resourceId == resourceId;
    }

    @Override
    public int hashCode() {
        return resourceId;
    }
}
