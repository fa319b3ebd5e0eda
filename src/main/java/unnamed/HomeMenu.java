package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The Home top bar's way to the screens that have no place of their own: text actions after
 * "Backup", each pushing its route. Another such screen adds one line here.
 */
public final class HomeMenu {
    private HomeMenu() {
    }

    public static void show(Callback navigate, Composer composer) {
        composer.startReplaceGroup(-1_902_114_401);
        action("Settings", SettingsRoute.INSTANCE, navigate, composer);
        action("About", AboutRoute.INSTANCE, navigate, composer);
        composer.endGroup();
    }

    private static void action(String label, Object route, Callback navigate, Composer composer) {
        // Each group is keyed by its label, so an action keeps its own group when actions are
        // added or reordered. Labels must differ.
        composer.startMovableGroup(-1_902_114_402, label);
        Function0 onClick = () -> navigate.invoke(route);
        UiComponents.textButton(onClick, null, true, (Function2) (c, flags) -> {
            UiComponents.text(label, null, UiColors.UNSPECIFIED, 0L, 1, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
        composer.endGroup();
    }
}
