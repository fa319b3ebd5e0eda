// Stands in for library members that several files reach under this one name; here kotlin.math.round.
package unnamed;

/** Members reached as BoxKeys. */
public final class BoxKeys {
    private BoxKeys() {
    }

    /** kotlin.math.round: to the nearest whole number, halves to even. */
    public static double round(double value) {
        return Math.rint(value);
    }

    /** The step editor's column and button row arrangement (SetEditorLambda): centred. */
    public static final Arrangement defaultArrangement = Arrangement.Center;
    /** The step editor's picker and chip rows (SetEditorLambda): spread over the row. */
    public static final Arrangement rowArrangement = Arrangement.SpaceBetween;
}
