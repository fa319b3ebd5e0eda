// Stands in for Compose graphics' ColorSpace: a named colour space with its colour model and a small id packed into colours.
package unnamed;

/**
 * A colour space: its components' ranges, conversion of a colour to CIE XYZ (x and y packed, z on
 * its own) and building a colour in another space from XYZ.
 */
public abstract class ColorSpaceBase {
    public final String name;
    /** The colour model, packed as Compose packs it (component count in the high 32 bits). */
    public final long model;
    /** The id packed into the low 6 bits of a colour in this space; 0 is sRGB. */
    public final int id;

    protected ColorSpaceBase(String name, long model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
    }

    public abstract float getMaxValue(int component);

    public abstract float getMinValue(int component);

    public abstract float toZ(float v0, float v1, float v2);

    /** X and Y of the colour, as float bits in the high and low 32 bits. */
    public abstract long toXyPacked(float v0, float v1, float v2);

    /** The colour with XYZ v0..v2 and the alpha, packed in the space to. */
    public abstract long convert(float v0, float v1, float v2, float alpha, ColorSpaceBase to);
}
