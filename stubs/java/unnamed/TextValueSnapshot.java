// Stands in for Compose foundation's TextFieldCharSequence as RoutineSaveLambda 1 reads its selection.
package unnamed;

/** A text field's value; selection packs start in the high 32 bits and end in the low 32. */
public class TextValueSnapshot {
    public long selection;
}
