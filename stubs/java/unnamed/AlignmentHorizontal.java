// Stands in for Compose UI's Alignment.Horizontal as HorizontalBias (BiasAbsoluteAlignment.Horizontal) implements it.
package unnamed;

/** Offset of content of one width in a space of another; a HorizontalAlignment by this file's name. */
public interface AlignmentHorizontal extends HorizontalAlignment {
    int align(int size, int space, LayoutDirection layoutDirection);
}
