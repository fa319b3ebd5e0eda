// Stands in for Compose text input's EditCommand (an edit applied to the editing buffer).
package unnamed;

/** One edit of the text being typed. */
public interface SelectionCommand {
    void apply(EditingBuffer buffer);
}
