// Stands in for Compose foundation's text layout result proxy as RoutineSaveLambda 1 reads it (info).
package unnamed;

/** Holds the laid-out text. */
public class LayoutResultHolder {
    public TextLayoutInfo info;
}
