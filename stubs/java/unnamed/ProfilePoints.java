// Stands in for Compose text's TextLayoutResult as BoundsFunction calls it (a cursor's top at an offset).
package unnamed;

/** The cursor position at a text offset. */
public interface ProfilePoints {
    ProfilePoint at(int offset);
}
