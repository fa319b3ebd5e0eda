// Stands in for the content lambdas of Material 3 buttons under the name ButtonContents.
package unnamed;

/** A button's content: ADD is the first commit's "Add a step to this workout routine" (ScreenLambda 15). */
public final class ButtonContents {
    public static final kotlin.jvm.functions.Function2 ADD = new ScreenLambda(15);

    private ButtonContents() {
    }
}
