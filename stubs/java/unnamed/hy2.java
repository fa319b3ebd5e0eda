// Stands in for Compose text's TextFieldValue under its obfuscated name hy2 (SelectionUpdater reads its selection i and composition j).
package unnamed;

/** A text field's value: its selection (a packed TextRange) and its composition range (null when none). */
public final class hy2 {
    public final long i;
    public final TextRange j;

    public hy2(long selection, TextRange composition) {
        this.i = selection;
        this.j = composition;
    }
}
