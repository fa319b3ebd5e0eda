/*
 * Passes a radius of fraction times size, with angles 180 and 90, to path.d, then calls path.c.
 */
package unnamed;

public final class ArcPathOperation extends vo {
    @Override
    public final void drawArc(ArcPathBuilder path, float size, float fraction) {
        float radius = fraction * size;
        path.d(radius, 180.0f, 90.0f);
        double sin = Math.sin(Math.toRadians(90.0d));
        double length = radius;
        // The sines evaluate to 1 and 0, so c gets (radius, 0); for example, size 100 and fraction
        // 0.25 give (25, 0).
        path.c((float) (sin * length), (float) (Math.sin(Math.toRadians(0.0d)) * length));
    }
}
