package unnamed;

import kotlin.Unit;

/**
 * A header item of a lazy list (item scope, composer, changed). Kind 1 is the date header over a
 * group of a machine's log entries (TextContextMenuCoroutine 7 makes it with the group's key); no
 * file makes another kind.
 */
public final class HeaderContent implements ComposableFunction2 {
    public final int kind;
    public final String title;

    public HeaderContent(int kind, String title) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Every group started here is closed by the endGroup below, since there is only one path
        // through.
        composer.startReplaceGroup(-683177782);
        // A sticky header covers the rows scrolling under it, so it has the surface behind it.
        ColorScheme colors = UiTheme.colors(composer);
        // fillMaxWidth comes before background, so the surface spans the whole row; the padding
        // sits inside that background.
        UiComponents.text(title, Modifiers.padding(Modifiers.background(Modifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f),
                colors.surface, null), 8f, 8f), colors.primary, 0L, 0, composer);
        composer.endGroup();
        return Unit.INSTANCE;
    }
}
