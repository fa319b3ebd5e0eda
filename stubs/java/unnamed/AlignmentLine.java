// Stands in for Compose UI's AlignmentLine: a line (e.g. a text baseline) a layout can report; merger combines two positions.
package unnamed;

/** An alignment line; merger picks one position when two children report the line. */
public abstract class AlignmentLine {
    public final kotlin.jvm.functions.Function2 merger;

    protected AlignmentLine(kotlin.jvm.functions.Function2 merger) {
        this.merger = merger;
    }
}
