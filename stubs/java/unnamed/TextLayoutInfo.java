// Stands in for Compose UI's TextLayoutResult as RoutineSaveLambda 1 asks it for the offset at a position.
package unnamed;

/** Laid-out text. */
public interface TextLayoutInfo {
    /** The character offset nearest the packed position. */
    int offsetAt(long position);
}
