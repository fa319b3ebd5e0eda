// Stands in for Compose graphics' PathNode, one command of a vector path (move, line, curve, close...).
package unnamed;

/**
 * A command of a vector path. The constructor argument is the Kotlin mask of PathNode(isCurve,
 * isQuad) parameters left to their default false: 3 for plain commands, 2 for a cubic curve.
 */
public abstract class PathCommand {
    public final boolean isCurve;
    public final boolean isQuad;

    protected PathCommand(int defaultsMask) {
        this.isCurve = (defaultsMask & 1) == 0;
        this.isQuad = (defaultsMask & 2) == 0;
    }
}
