// Stands in for Compose runtime's SlotWriter (edits the slot table while changes apply); the stand-in's composer keeps its slots itself.
package unnamed;

/** The slot table being edited. */
public interface SlotEditor {
}
