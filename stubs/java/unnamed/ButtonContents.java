// Stands in for the content lambdas of Material 3 buttons under the name ButtonContents.
package unnamed;

/** A button's content: ADD is the add icon with "Add Step". */
public final class ButtonContents {
    public static final kotlin.jvm.functions.Function2 ADD = (composer, changed) -> {
        Composer c = (Composer) composer;
        UiComponents.icon(Painters.fromResource(com.evdanex.tools.gymbott.R.drawable.add_24px, c), null, null, 0L, c);
        UiComponents.text("Add Step", null, 0L, 0L, 1, c);
        return kotlin.Unit.INSTANCE;
    };

    private ButtonContents() {
    }
}
