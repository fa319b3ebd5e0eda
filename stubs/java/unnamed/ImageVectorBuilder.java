// Stands in for Compose's ImageVector.Builder: collects an icon's filled paths and builds the ImageVector.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builder of an ImageVector; addPath adds a path of commands filled with a brush. */
public final class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    private final List<ImageVector.FilledPath> paths = new ArrayList<>();

    /** Kotlin's call with the later parameters left to their defaults: no tint colour, SrcIn, no mirroring. */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight) {
        this(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, ColorValue.UNSPECIFIED,
                VectorDefaults.DefaultTint, false, 0xe0);
    }

    /**
     * defaultsMask is the Kotlin mask of the parameters left to their defaults; 224 marks tint colour,
     * blend mode and mirroring, which then take the defaults above.
     */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaultsMask & 0x20) != 0 ? ColorValue.UNSPECIFIED : tintColor;
        this.tintBlendMode = (defaultsMask & 0x40) != 0 ? VectorDefaults.DefaultTint : tintBlendMode;
        this.autoMirror = (defaultsMask & 0x80) == 0 && autoMirror;
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, Brush fill) {
        builder.paths.add(new ImageVector.FilledPath(new ArrayList(nodes), fill));
        return builder;
    }

    public ImageVector build() {
        // Compose's Builder is single use and throws on a second build; this one has no such
        // check.
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, paths);
    }
}
