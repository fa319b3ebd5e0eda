package unnamed;

import com.evdanex.tools.gymbott.R;

import kotlin.Unit;

/** The machine delete dialog's fixed parts: its icon and title. */
public final class DialogLambdas {
    private DialogLambdas() {
    }

    public static final kotlin.jvm.functions.Function2 ICON = (composer, changed) -> {
        UiComponents.icon(Painters.fromResource(R.drawable.delete_24px, composer), "Delete", null, 0L, (Composer) composer);
        return Unit.INSTANCE;
    };

    public static final kotlin.jvm.functions.Function2 TITLE = (composer, changed) -> {
        UiComponents.text("Delete machine?", null, UiColors.UNSPECIFIED, 0L, 1, (Composer) composer);
        return Unit.INSTANCE;
    };
}
