package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The shape both Home panes share: their rows in a list that takes the room left, then an extended
 * button that adds an item.
 */
final class HomePane {
    private HomePane() {
    }

    /** rows is null while the pane's state loads: then only the button shows. */
    static void show(Object modifier, List rows, Function1 key, Function4 row, int iconId, String iconDescription,
            String addLabel, kotlin.jvm.functions.Function0 onAdd, Composer composer) {
        // No rows means no list at all, not an empty list, so a loading pane shows only the
        // button.
        Function1 list = rows == null ? null : builder -> {
            ((LazyListBuilder) builder).items(rows.size(), key, null, row);
            return Unit.INSTANCE;
        };
        show(modifier, list, iconId, iconDescription, addLabel, onAdd, composer);
    }

    /** list is the lazy list's content (it declares the items on a LazyListBuilder); null while the pane's state loads. */
    static void show(Object modifier, Function1 list, int iconId, String iconDescription, String addLabel,
            kotlin.jvm.functions.Function0 onAdd, Composer composer) {
        Function3 content = (scope, c, flags) -> {
            Composer inner = (Composer) c;
            if (list != null) {
                // Weight 1 with fill makes the list take all the height the button leaves, which
                // keeps the button at the bottom.
                UiComponents.lazyColumn(Modifiers.weight(Modifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f), 1f, true), null,
                        Arrangement.Top, Alignment.START, list, inner);
            }
            Function2 icon = (ic, f) -> {
                UiComponents.icon(Painters.fromResource(iconId, ic), iconDescription, null, 0L, (Composer) ic);
                return Unit.INSTANCE;
            };
            Function2 text = (tc, f) -> {
                UiComponents.text(addLabel, null, 0L, 0L, 1, (Composer) tc);
                return Unit.INSTANCE;
            };
            UiComponents.extendedFab(text, icon, onAdd, Modifiers.padding(EmptyModifier.INSTANCE, 8f), inner);
            return Unit.INSTANCE;
        };
        // Alignment.END puts the button at the trailing edge. A null modifier falls back to the
        // empty one.
        UiComponents.column(Modifiers.fillMaxSize(modifier == null ? EmptyModifier.INSTANCE : (Modifier) modifier, 1f),
                Arrangement.Top, Alignment.END, content, composer);
    }
}
