// Stands in for Compose UI's AndroidComposeView as DeferredAction 1 reads it (its measure-and-layout owner, semantics check, pending flag).
package unnamed;

/** A Compose host view; the stand-in's host is ComposeHostView, so nothing makes one. */
public abstract class ComposeView {
    /** What measures and lays out the node tree. */
    public Owner i;
    /** Whether a measure-and-layout pass is posted. */
    public boolean N;

    /** checkForSemanticsChanges. */
    public abstract void f();
}
